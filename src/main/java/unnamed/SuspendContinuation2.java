/*
 * Resumption state for SuspendingTask.run, which records the resumed result and re-enters run with
 * this object.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public SuspendingTask state;
    public final SuspendingTask owner;

    public SuspendContinuation2(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;

        return owner.run(this);
    }
}
