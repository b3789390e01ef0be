/*
 * Resumes a suspended call of u6.l. q stores the result, sets the top bit of label while keeping
 * its lower bits, and then re-enters l with this wrapper as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends a10 {
    public Object L$0;
    public Object result;
    public int label;
    public final u6 this$0;

    public ContinuationWrapper(u6 owner, z00 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.l(null, this);
    }
}
