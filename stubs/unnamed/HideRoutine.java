// Stands in for the suspend lambda that hides a revealable.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HideRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Revealable target;
    public final byte kind;

    public HideRoutine(Revealable target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HideRoutine(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HideRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.hide();
        return kotlin.Unit.INSTANCE;
    }
}
