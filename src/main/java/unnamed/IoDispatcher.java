/*
 * Shared coroutine dispatcher that sends every dispatch to a parallelism-limited dispatcher taken
 * from DispatcherHub. It also works as a plain Executor and refuses to be closed.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends DispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final DispatcherImpl dispatcher;

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor tasks carry no coroutine context, so the empty context is used.
        this.dispatchUnchecked(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    static {
        DispatcherHub hub = DispatcherHub.INSTANCE;
        int cpuCount = Codes.CPU_COUNT;
        // The limit comes from SystemProps.systemProp, given max(64, CPU count) and the property
        // name. With 8 CPUs that value is 64; with 96 CPUs it is 96.
        dispatcher = hub.limitedParallelism(SystemProps.systemProp(Math.max(64, cpuCount), "kotlinx.coroutines.io.parallelism", 12));
    }
}
