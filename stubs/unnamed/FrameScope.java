// Stands in for Compose animation's AnimationScope: an animation's run between frames.
package unnamed;

public class FrameScope {
    public final Object targetValue;
    public final ValueConverter converter;
    public final FrameVector velocity;
    public final long startTimeNanos;
    public Object value;
    public long lastFrameTimeNanos;
    public final StateCallback onCancel;
    /**
     * Nothing here clears this, unlike Compose's cancelAnimation, which clears it and then calls
     * onCancel.
     */
    public boolean running = true;

    public FrameScope(Object targetValue, ValueConverter converter, FrameVector velocity, long startTimeNanos, Object value,
            long lastFrameTimeNanos, StateCallback onCancel) {
        this.targetValue = targetValue;
        this.converter = converter;
        this.velocity = velocity;
        this.startTimeNanos = startTimeNanos;
        this.value = value;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
