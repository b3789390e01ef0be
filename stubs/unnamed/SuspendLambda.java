// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda in the decompiled form (create takes completion first).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The real suspend lambda. Subclasses write create(completion, value) and invokeSuspend; the
 * coroutine machinery's create(value, completion) is passed on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
