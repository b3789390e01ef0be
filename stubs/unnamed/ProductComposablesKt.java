// Stands in for Compose UI's inlined node-update steps under the name ProductComposablesKt.
package unnamed;

public final class ProductComposablesKt {
    private ProductComposablesKt() {
    }

    /** Updater.setCompositeKeyHash: sets the key hash, then runs block on the node. */
    public static void setCompositeHash(int hash, Composer composer, Object setKeyHash, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setKeyHash, block);
    }

    /** Sets modifier on the node being built; returns the weight modifier of the next child. */
    public static kb1 applyModifierWithWeight(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, modifier);
        return new kb1(weight, fill);
    }
}
