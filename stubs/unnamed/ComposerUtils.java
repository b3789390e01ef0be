// Stands in for Compose runtime's Updater (set, and the node's on-set block) under the name ComposerUtils.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Runs block on the node every pass (Updater.reconcile). */
    public static void initNode(Composer composer, Object block) {
        Updater.update(composer, block);
    }
}
