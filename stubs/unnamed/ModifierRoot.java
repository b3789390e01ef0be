// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    /** The empty modifier. */
    public static final ModifierEmpty INSTANCE = ModifierEmpty.INSTANCE;

    private ModifierRoot() {
    }
}
