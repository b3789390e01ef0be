// Stands in for the suspend lambda that animates a panel to a value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedPanel panel;
    public final float target;

    public AnimateLambda(AnimatedPanel panel, float target, Continuation completion) {
        super(2, completion);
        this.panel = panel;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateLambda(panel, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        panel.animating = true;
        // This stub snaps the offset straight to target, so nothing runs frame by frame.
        panel.offset.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
