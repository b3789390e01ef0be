/*
 * Suspension state for owner.execute. On resume it stores the incoming value in input, marks label
 * and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public Object input;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit and keeps the low bits, e.g. a label of 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
