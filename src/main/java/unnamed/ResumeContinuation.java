/*
 * Continuation that, on resume, saves the result and re-enters CoroutineIntrinsics.handle with
 * itself, then always reports suspension to its caller.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public ResumeContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        CoroutineIntrinsics.handle(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
