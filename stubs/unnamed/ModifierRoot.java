// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public abstract class ModifierRoot extends ModifierCompanion {
    /** The empty modifier; set when ModifierEmpty is initialized (calling it here makes sure). */
    public static ModifierRoot INSTANCE;

    static {
        ModifierEmpty.init();
    }
}
