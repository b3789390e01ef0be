// Stands in for Compose material3's SheetState under the name SizeSpec (see pm2).
package unnamed;

public class SizeSpec {
    /** The sheet state these specs belong to (a pm2 is its own). */
    public SizeSpec sheetState;
    /** The sheet's current value (SheetValue / qm2), and the offsets of its anchors. */
    public MutableValue currentValue = ComposeCore.mutableStateOf(null);
    public final Offsets offsets = new Offsets();
    public Object first;
    public Object second;
    public Object third;
    public AnchoredState anchored;
    public d7 state;

    public Offsets offsets() {
        return offsets;
    }

    /** Anchor offsets by value. */
    public static class Offsets {
        public final java.util.Map<Object, Float> map = new java.util.LinkedHashMap<>();
    }
}
