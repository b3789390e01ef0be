// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher as the decompiled Dispatchers.IO extends it.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class DispatcherBase extends ExecutorCoroutineDispatcher {
    /** Dispatches without the checks a caller outside the library would need. */
    public final void dispatchUnchecked(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }
}
