// Stands in for Compose UI's Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

public abstract class BaseModifier extends ModifierRoot {
    /** The empty modifier; set when ModifierEmpty is initialized (calling it here makes sure). */
    public static BaseModifier INSTANCE;

    static {
        ModifierEmpty.init();
    }
}
