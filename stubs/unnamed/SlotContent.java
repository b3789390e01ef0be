// Stands in for a composable lambda taking a modifier ((Modifier) -> Unit) under the name SlotContent.
package unnamed;

public class SlotContent extends lx {
    public SlotContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** block as a SlotContent (itself when it already is one). */
    public static SlotContent of(Object block) {
        return block instanceof SlotContent ? (SlotContent) block : new SlotContent(0, true, block);
    }

    public void render(Modifier modifier, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) block).invoke(modifier, composer, changed);
    }
}
