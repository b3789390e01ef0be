// Stands in for kotlinx.coroutines' CompletableDeferredImpl.makeCompleting and CompletedExceptionally, and for the coroutine and string helpers, under the names the engine files use.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.CoroutineContext

/** A reply waited for by a request. */
typealias DeferredReply = CompletableDeferred<JsonElement>
typealias CancellableTask = CompletableDeferred<JsonElement>

/** A failure a deferred completes with (CompletedExceptionally). */
class FailedResult(@JvmField val cause: Throwable, handled: Boolean)

/** Completes the deferred with a value, or with the failure of a FailedResult. */
@Suppress("UNCHECKED_CAST")
fun CompletableDeferred<*>.resolve(value: Any?): Boolean =
    if (value is FailedResult) completeExceptionally(value.cause) else (this as CompletableDeferred<Any?>).complete(value)

/** A new slot for one reply. */
fun newReplySlot(): CompletableDeferred<JsonElement> = CompletableDeferred()

/** Dispatchers by use. */
object DispatcherSet {
    @JvmField
    val worker: CoroutineContext = Dispatchers.IO
}

/** Runs block in context (withContext). */
suspend fun <T> runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T = withContext(context) { block(this) }

/** Runs block, failing with TimeoutCancellationException after millis (withTimeout). */
suspend fun <T> awaitWithin(millis: Long, block: suspend (CoroutineScope) -> T): T = withTimeout(millis) { block(this) }

fun String.beginsWith(prefix: String, ignoreCase: Boolean): Boolean = startsWith(prefix, ignoreCase)

fun String.replaceToken(token: String, value: String): String = replace(token, value, false)
