/*
 * Per-frame callback that turns a frame time into one step of a FrameAnimation. Each call builds a
 * fresh FrameScope from the target value, the animation's converter and current value, the frame
 * counter and the frame time. It runs that scope through CommonFunctions.runAnimationFrame and
 * then stores it in state.scope.
 */
package unnamed;

import kotlin.Unit;

public final class FrameLoopContinuation implements Consumer2 {
    public final Consumer2 cont;
    public final float duration;
    public final FrameVector frameCounter;
    public final EmailValidator state;
    public final EasingState easing;
    public final Object targetValue;
    public final FrameAnimation timeAnimationSpec;

    public FrameLoopContinuation(EmailValidator state, Object targetValue, FrameAnimation timeAnimationSpec, FrameVector frameCounter, EasingState easing, float duration, Consumer2 cont) {
        this.state = state;
        this.targetValue = targetValue;
        this.timeAnimationSpec = timeAnimationSpec;
        this.frameCounter = frameCounter;
        this.easing = easing;
        this.duration = duration;
        this.cont = cont;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Long; any other type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        long frameTime = ((Long) obj).longValue();
        FrameAnimation animation = this.timeAnimationSpec;
        ValueConverter converter = animation.getConverter();
        Object currentValue = animation.getCurrentValue();
        EasingState easingState = this.easing;
        StateCallback callback = new StateCallback(easingState, (byte) 1);
        FrameScope scope = new FrameScope(this.targetValue, converter, this.frameCounter, frameTime, currentValue, frameTime, callback);
        CommonFunctions.runAnimationFrame(scope, frameTime, this.duration, animation, easingState, this.cont);
        // The scope is stored only after runAnimationFrame returns, so code reached during that
        // call still sees the previous scope in state.scope.
        this.state.scope = scope;
        return Unit.INSTANCE;
    }
}
