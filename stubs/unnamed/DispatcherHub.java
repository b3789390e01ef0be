// Stands in for the coroutine library's unlimited IO scheduler (the pool behind Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHub {
    public static final DispatcherHub INSTANCE = new DispatcherHub();

    /** A view of the library's IO pool that runs at most parallelism blocks at once. */
    public final DispatcherImpl limitedParallelism(int parallelism) {
        return new DispatcherImpl(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
