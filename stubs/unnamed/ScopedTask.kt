// Stands in for androidx.lifecycle's repeatOnLifecycle body: runs block while the lifecycle is not
// destroyed, cancelling it when the lifecycle reaches DESTROYED.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedTask(
    private val lifecycle: LifecycleRegistry,
    private val block: suspend (CoroutineScope) -> Unit,
    completion: Any?,
    flags: Int
) : DeferredLifecycleHost() {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.state == LifecycleStage.DESTROYED) return
        val job: Job = scope.launch { block(this) }
        val observer: (Any?) -> Any? = { stage -> if (stage == LifecycleStage.DESTROYED) job.cancel(); Unit }
        lifecycle.addObserver(observer)
        job.invokeOnCompletion { lifecycle.removeObserver(observer) }
    }
}
