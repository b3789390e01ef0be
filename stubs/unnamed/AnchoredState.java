// Stands in for Compose foundation's AnchoredDraggableState (anchors, target, offset).
package unnamed;

public class AnchoredState {
    /** Positions of the anchor values. */
    public static final class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /** Whether an anchor exists for the value (a Boolean). */
        public Object hasAnchorFor(Object value) {
            return positions.containsKey(value);
        }
    }

    public final Anchors anchors = new Anchors();
    public final MutableValue targetValue = ComposeCore.mutableStateOf(null);
    public float offset;

    public Anchors anchors() {
        return anchors;
    }

    public float currentOffset() {
        return offset;
    }
}
