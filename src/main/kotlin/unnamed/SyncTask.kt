/*
 * Holds a sync routine with its state and callback and tracks whether a routine is running; the
 * flag is cleared in finally, so it resets even when the action throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class SyncTask(
    val state: SyncState,
    val body: suspend CoroutineScope.() -> Unit,
    var callback: SyncCallback
) {
    val buffer = IntentBundlePair(8)
    var running = false

    // Marks the task as running while the routine works in its own scope.
    suspend fun run(action: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            // coroutineScope returns only after every child the action launched has finished.
            coroutineScope {
                action()
            }
        } finally {
            running = false
        }
    }

    companion object {
        fun runCallbacks(batch: CallbackBatch) {
            val callbacks = batch.callbacks
            val size = callbacks.size
            for (index in 0 until size) {
                callbacks[index].run()
            }
        }
    }
}
