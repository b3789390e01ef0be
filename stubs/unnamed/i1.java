// Stands in for Compose's inlined node steps and Kotlin's generated hash/string helpers under the short name i1.
package unnamed;

public final class i1 {
    private i1() {
    }

    /** Sets the node's key hash when new or changed, then runs block (its on-set block). */
    public static void r(int hash, kt0 composer, fw setKeyHash, kt0 same, gy block) {
        Updater.setKeyHash(hash, composer, setKeyHash, block);
    }

    /** Stores the key hash in the slot just read and applies the setter. */
    public static void q(int hash, Composer composer, int value, fw setKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setKeyHash);
    }

    /** (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String h(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder m(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Restores a draw context to a save depth. */
    public static void t(yf drawContext, long mark) {
        drawContext.restore(mark);
    }

    /** Sets the node's modifier and gives the weight modifier (RowScope.weight) for its child. */
    public static kb1 d(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, modifier);
        return new kb1(weight, fill);
    }
}
