// Stands in for the suspend lambda that loads a controller.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Controller controller;

    public LoadRoutine(Controller controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadRoutine(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
