// Stands in for androidx.lifecycle's LifecycleCoroutineScope: an activity's coroutine scope on the
// main thread with a supervisor job, cancelled when the activity is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class ActivityScope implements CoroutineScope {
    public final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(AppDispatchers.main);

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
