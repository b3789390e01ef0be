// Stands in for Compose UI's focus-tree lookups.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static FocusModifier modifierOf(FocusNode node) {
        return node.modifier;
    }
}
