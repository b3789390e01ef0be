// Stands in for Compose runtime's Updater (node setters) and a few runtime helpers under the name
// Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies setter to the node with value when the value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the node (the key-hash hooks). */
    public static void applyKeyHash(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void applyKey(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void setFlag(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    /** painterResource(id). */
    public static dw1 painterResource(int id, int changed, Composer composer) {
        return new dw1(id);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter). */
    public static void image(Object image, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Updater.image(image, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static MutableValue collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }
}
