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

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter) (TaskRowsKt). */
    static void image(Object image, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        rl2.b(image, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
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
