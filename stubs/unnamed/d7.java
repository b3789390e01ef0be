// Stands in for Compose foundation's AnchoredDraggableState under the short name d7.
package unnamed;

/**
 * The sheet's drag state: its orientation (f), the value a drag is heading to (k, null when not
 * dragging), the offset (i) and the anchors (d()). Nothing is dragged here: the offset is 0 and
 * the sheet sits at its current value.
 */
public class d7 {
    public final y21 f = y21.Vertical;
    public final MutableValue k = ComposeCore.mutableStateOf(null);
    public final Offset i = new Offset();
    /** The offset under its full name. */
    public final Offset offset = i;
    public final wi1 anchors = new wi1();
    public final MutableValue current;

    public d7(Object initialValue) {
        this.current = ComposeCore.mutableStateOf(initialValue);
        anchors.a.put(qm2.Hidden, 0.0F);
        anchors.a.put(qm2.Expanded, 0.0F);
    }

    public final wi1 d() {
        return anchors;
    }

    /** The drag offset in pixels. */
    public static final class Offset {
        public float value;

        public final float h() {
            return value;
        }

        public final float get() {
            return value;
        }
    }
}
