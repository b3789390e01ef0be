// Stands in for the suspend lambda that searches a lookup for a path.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lookup owner;
    public final String path;
    public final byte kind;

    public SearchRoutine(Lookup owner, String path, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SearchRoutine(owner, path, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.lastQuery = path;
        return kotlin.Unit.INSTANCE;
    }
}
