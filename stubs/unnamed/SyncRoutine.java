// Stands in for the suspend lambda an effect starts for the engine while its screen is shown (nothing to keep in step here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MotorEngine engine;
    public final byte kind;

    public SyncRoutine(MotorEngine engine, Continuation completion, byte kind) {
        super(2, completion);
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncRoutine(engine, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
