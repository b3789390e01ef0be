// Stands in for the coroutine library's limited-parallelism view of its shared scheduler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherImpl {
    public final CoroutineDispatcher target;

    public DispatcherImpl(CoroutineDispatcher target) {
        this.target = target;
    }

    public final void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
