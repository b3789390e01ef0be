// Stands in for Compose UI's Modifier companion (the empty modifier) under the short name pl1.
package unnamed;

public abstract class pl1 extends sl1 {
    /** The empty modifier; set when ModifierEmpty is initialized (calling it here makes sure). */
    public static pl1 a;

    static {
        ModifierEmpty.init();
    }
}
