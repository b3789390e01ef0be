/*
 * Continuation for SuspendOperation that stores the resumed result and re-enters owner.resume with
 * itself and 0L.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public final SuspendOperation owner;
    public Object result;
    public int state;

    public StatefulContinuation(SuspendOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of state leaves the low bits unchanged, so owner.resume can still
        // read them.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(0L, this);
    }
}
