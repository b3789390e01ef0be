// Stands in for Compose's Updater (set, the composite key hash step) under the name NodeUpdates
//.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Runs block on the node every pass (the key-hash reconcile step). */
    public static void updateCompositeKey(Composer composer, Object block) {
        Updater.reconcileKey(composer, block);
    }

    /** Sets the node's composite key hash when new, then runs block. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }
}
