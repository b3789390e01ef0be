// Stands in for Compose's Updater.set / ComposeUiNode setters and Image under the names SettingsItemsKt uses (ComposeOps).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Sets the node's key hash when it changed (Updater.reconcile of the key-hash block). */
    public static void applyKeyHash(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    /** Image(image, contentDescription, modifier, contentScale, colorFilter). */
    public static void image(Object image, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Updater.image(image, contentDescription, modifier == null ? ModifierEmpty.INSTANCE : modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
