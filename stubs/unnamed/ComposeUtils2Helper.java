// Stands in for the inlined key-hash steps of node emission and a string template under the name ComposeUtils2Helper.
package unnamed;

public final class ComposeUtils2Helper {
    private ComposeUtils2Helper() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    /** The key-hash write itself (the caller checked it is new). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static String withNumber(int number, String suffix) {
        return number + suffix;
    }
}
