// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed form a10 (q = invokeSuspend).
package unnamed;

public abstract class a10 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z00 {
    public a10(z00 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
