// Stands in for Compose's inlined node-update steps and Kotlin's string and hash helpers.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (hash + value's hash) * factor. */
    public static int addFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Sets the node's key hash when new or changed, then runs block on the node. */
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        Updater.setKeyHash(hash, composer, setKeyHash, block);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        Updater.setKeyHash(hash, composer, setKeyHash, block);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Sets the node's modifier and gives the weight modifier (RowScope/ColumnScope.weight) for its child. */
    public static kb1 setModifierAndWeight(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        return i1.d(composer, modifier, setModifier, weight, fill);
    }
}
