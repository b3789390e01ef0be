// Stands in for Compose animation's doAnimationFrame step, and Kotlin's lazy(mode, initializer).
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Kotlin's lazy(mode, initializer). */
    public static LazyCell lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyCell(mode, initializer);
    }

    /**
     * One frame: the scope's value becomes the animation's value at the frame's play time; the
     * block sees the scope; at the end the run stops and the state is told.
     */
    public static void runAnimationFrame(FrameScope scope, long frameTimeNanos, float durationScale, FrameAnimation animation,
            EasingState state, Consumer2 block) {
        long playTime = durationScale == 0.0F ? animation.getDurationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTime);
        state.value = scope.value;
        if (playTime >= animation.getDurationNanos()) {
            scope.running = false;
            state.running = false;
        }
        block.invoke(scope);
    }
}
