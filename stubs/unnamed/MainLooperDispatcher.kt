// Stands in for kotlinx-coroutines-android's Dispatchers.Main (HandlerContext): runs coroutines
// on the main looper, and delays through Handler.postDelayed so the looper's clock times them.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Runnable

object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler: Handler get() = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val h = handler
        val resume = java.lang.Runnable { with(continuation) { resumeUndispatched(Unit) } }
        h.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { h.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = handler
        h.postDelayed(block, timeMillis)
        return DisposableHandle { h.removeCallbacks(block) }
    }

    override fun toString() = "MainLooper"
}
