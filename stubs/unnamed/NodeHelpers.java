// Stands in for the inlined key-hash and weighted-modifier steps of node emission (Updater) under
// the name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash when new or changed, then runs block on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    /** Sets the node's modifier, and returns the weight modifier (RowScope.weight) for its next child. */
    public static LayoutWeight setModifierWithWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new LayoutWeight(weight, fill);
    }

    /** SettingsItemsKt's form: the weight as a weight element (FloatBoxElement). */
    public static FloatBoxElement setModifierAndWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new FloatBoxElement(weight, fill);
    }

    /** FormRenderer's form: the weight as a HorizontalWeight. */
    public static HorizontalWeight setModifierWeighted(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new HorizontalWeight(weight, fill);
    }
}
