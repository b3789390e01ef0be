// Stands in for Compose foundation's ScrollState under the name ScrollPosition.
package unnamed;

public class ScrollPosition {
    public final MutableValue value = ComposeCore.mutableStateOf(0);
    /** The largest offset (nothing is measured here, so it stays 0 unless set). */
    public final MutableValue max = ComposeCore.mutableStateOf(0);
    /** The offset and the largest offset as ScrollToPendingAnchor reads them. */
    public final Reader currentState = () -> (Integer) value.getValue();
    public final Reader maxState = () -> (Integer) max.getValue();

    /** A state read as an int. */
    public interface Reader {
        int read();
    }

    /** Scrolls by delta px (no animation here), kept within 0 and the largest offset when one is known. */
    public void animateScrollByAmount(float delta) {
        int target = Math.max(0, currentState.read() + Math.round(delta));
        int limit = maxState.read();
        value.setValue(limit > 0 ? Math.min(target, limit) : target);
    }
}
