// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under one decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda (arity and completion) or a plain continuation frame (completion only). */
public abstract class BaseContinuation extends SuspendLambda {
    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(Continuation completion) {
        super(0, completion);
    }
}
