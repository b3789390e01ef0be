// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (completion typed ContinuationHandle).
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
