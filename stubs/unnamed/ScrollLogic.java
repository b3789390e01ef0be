// Stands in for Compose foundation's ScrollingLogic (axis conversions and dispatch).
package unnamed;

public class ScrollLogic {
    /** Dispatches a scroll delta in a scroll scope; returns what was consumed. */
    public interface Dispatcher {
        long dispatch(Object scrollScope, long offset, int source);
    }

    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;
    public Dispatcher dispatcher;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** A float delta as a packed offset on this axis. */
    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return dispatcher != null ? dispatcher.dispatch(scope, offset, source) : offset;
    }
}
