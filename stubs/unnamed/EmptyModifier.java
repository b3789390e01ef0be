// Stands in for Compose UI's Modifier companion (the empty modifier) under the name EmptyModifier.
package unnamed;

public abstract class EmptyModifier extends pl1 {
    /** The empty modifier; set when ModifierEmpty is initialized (calling it here makes sure). */
    public static EmptyModifier INSTANCE;

    static {
        ModifierEmpty.init();
    }
}
