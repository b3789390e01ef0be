// Stands in for the suspend lambda a click launches to bring a state back to its start (ActionRunnable kind 3: the home column scrolls to the top when edit mode opens).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DialogRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogState state;
    public final byte kind;

    public DialogRoutine(DialogState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DialogRoutine(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scrollToStart();
        return kotlin.Unit.INSTANCE;
    }
}
