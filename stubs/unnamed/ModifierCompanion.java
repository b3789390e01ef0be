// Stands in for Compose UI's Modifier companion (the empty modifier) under the name
// ModifierCompanion.
package unnamed;

public abstract class ModifierCompanion extends EmptyModifier {
    /** The empty modifier; set when ModifierEmpty is initialized (calling it here makes sure). */
    public static ModifierCompanion INSTANCE;

    static {
        ModifierEmpty.init();
    }
}
