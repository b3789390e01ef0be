/*
 * Adapts a suspend block into a flow collector. Each emitted value goes to the delegate, with the
 * continuation as the first argument. emit passes on the suspension marker when the delegate
 * suspends and returns Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SuspendFunction2 delegate;

    public FlowCollectorAdapter(SuspendBlock suspendBlock) {
        this.delegate = suspendBlock;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object objA = this.delegate.invoke(continuation, obj);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }
}
