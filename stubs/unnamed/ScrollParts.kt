// Stands in for Compose foundation's bring-into-view scrolling (ContentInViewNode, its request queue, ScrollableState) under the names BridgeRequestJob uses.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlin.coroutines.resume

/** Scrolls by pixels inside a scroll transaction. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Runs scroll transactions, one at a time. */
interface Scroller {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}

/** Callers waiting for their bring-into-view request. */
class RequestQueue {
    private val waiting = ArrayList<CancellableContinuation<Unit>>()

    /** Pending bring-into-view requests in Compose's vector form (ActionRunnable kind 9). */
    @JvmField
    val requests = ObjectVector()

    fun add(continuation: CancellableContinuation<Unit>) {
        waiting.add(continuation)
    }

    fun resumeAll() {
        for (c in waiting) c.resume(Unit)
        waiting.clear()
    }

    fun cancelAll(cause: Throwable?) {
        for (c in waiting) c.cancel(cause)
        waiting.clear()
    }
}

/** A scrollable node that brings requested content into view. */
class ContentNode(@JvmField val scroller: Scroller) {
    @JvmField
    val requests = RequestQueue()

    @JvmField
    var isAnimating = false

    @JvmField
    var isTracking = false
}

/** The running animation towards the requested content (position and velocity). */
class ScrollAnimationState {
    @JvmField
    var value = 0f

    @JvmField
    var velocity = 0f
}

/** How far the content is from view: the remaining distance. */
fun interface ScrollSpec {
    fun remaining(): Float
}

/** Scrolls until the content is in view, the timeout passes or the job ends. */
suspend fun ScrollScope.followTarget(target: ScrollAnimationState, owner: ContentNode, handler: ScrollSpec, timeout: Long, job: Job) {
    val deadline = System.currentTimeMillis() + timeout
    while (job.isActive && System.currentTimeMillis() < deadline) {
        val remaining = handler.remaining()
        if (remaining == 0f) return
        owner.isTracking = true
        target.value += scrollBy(remaining)
        if (scrollBy(0f) == 0f && remaining == handler.remaining()) return
    }
}
