/*
 * Loads a bitmap for query through AppLaunchRoutine on the main thread and writes it into
 * outputState, but only when enabledFlag is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoadRoutine(
    private val enabledFlag: Boolean,
    private val service: MotorEngine,
    private val query: String,
    private val outputState: MutableValueHolder
) : DeferredLifecycleHost() {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returning early leaves outputState untouched.
        if (!enabledFlag) return

        val appstyle = runCatching<Bitmap2?> {
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.Main,
                AppLaunchRoutine(service, query, null, 15) as suspend CoroutineScope.() -> Bitmap2?
            )
        }.getOrNull()
        // A failed load writes null, which clears any earlier bitmap.
        outputState.value = appstyle
    }
}
