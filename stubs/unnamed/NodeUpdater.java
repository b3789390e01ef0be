// Stands in for Compose runtime's Updater and the node setter type under the name NodeUpdater
// (see Updater and NodeSetter).
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    static void applyCallback(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    static void applyKeyHash(Composer composer, Object block) {
        Updater.update(composer, block);
    }
}
