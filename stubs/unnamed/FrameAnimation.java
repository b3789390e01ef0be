// Stands in for Compose animation's Animation (converter, current value, duration).
package unnamed;

public abstract class FrameAnimation {
    public abstract ValueConverter getConverter();

    public abstract Object getCurrentValue();

    public long getDurationNanos() {
        return 0L;
    }

    /** The value at playTimeNanos; the base animation is already at its target. */
    public Object valueAt(long playTimeNanos) {
        return getCurrentValue();
    }
}
