/*
 * Suspending action that animates the pager controller's animatable, toward 0f or 1f for variant 0
 * and toward a size ratio otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FadeAnimation(private val pager: Pager, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                // Yields 1f when sequentially is true, else 0f.
                pager.controller.animatable.animateTo(
                    targetValue = pager.sequentially.takeIf { it }?.let { 1f } ?: 0f
                )
            }

            else -> {
                // Only start a new animation when none is running
                if (!pager.controller.animatable.isRunning()) {
                    // For example, sizer size 600 and page size 200 give target 3f.
                    pager.controller.animatable.animateTo(
                        targetValue = (pager.sizer.size() / pager.pageSize()).toFloat()
                    )
                }
            }
        }
    }
}
