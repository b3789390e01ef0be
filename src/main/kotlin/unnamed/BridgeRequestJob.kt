/*
 * ownerJob runs a scroll on the owner's scroller that follows a target, with isAnimating raised
 * for its duration. The owner's pending requests are resumed once the scroll finishes, and
 * cancelAll is called in every case, receiving the cancellation if there was one. bridgeRequest
 * records screen open and close state on the motor, then posts a JSON request tagged with a random
 * id through the reply proxy. It suspends until a reply completes the matching deferred in
 * pendingReplies or the timeout elapses.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.util.UUID

suspend fun CoroutineScope.ownerJob(
    owner: ContentNode,
    target: ScrollAnimationState,
    handler: ScrollSpec,
    timeout: Long
) {
    val result = owner.requests
    val ctx = this.coroutineContext.job
    var cancellation: CancellationException? = null

    try {
        owner.isAnimating = true
        owner.scroller.scroll(MutatePriority.Default) {
            followTarget(target, owner, handler, timeout, ctx)
        }
        result.resumeAll()
    } catch (e: CancellationException) {
        // The cancellation is kept so finally can pass it to cancelAll, and it is rethrown so
        // cancellation still propagates.
        cancellation = e
        throw e
    } finally {
        owner.isAnimating = false
        result.cancelAll(cancellation)
        owner.isTracking = false
    }
}

suspend fun bridgeRequest(
    args: JsonObject,
    method: String,
    motor: MotorEngine,
    timeout: Long
): JsonElement {
    val pageHistory = motor.openScreens
    val pageSet = motor.openSettingsPages
    val pendingCallbacks = motor.pendingReplies

    val ecran = (args["ecran"] as? JsonPrimitive)?.contentOrNull
    val id = (args["id"] as? JsonPrimitive)?.contentOrNull

    // Track which screens and settings pages are open
    when {
        // The settings cases are tested first, so settings pages go to pageSet and never to
        // pageHistory; deschide without an id changes nothing, while inchide without an id clears
        // every settings page.
        ecran == "setari" && method == "deschide" -> {
            id?.let { pageSet.add(it) }
        }
        ecran == "setari" && method == "inchide" -> {
            if (id != null) pageSet.remove(id) else pageSet.clear()
        }
        method == "deschide" && ecran != null -> {
            // Only one id is kept per screen: reopening overwrites it, and a null id is stored
            // too.
            pageHistory[ecran] = id
        }
        method == "inchide" && ecran != null -> {
            pageHistory.remove(ecran)
        }
    }

    // The bookkeeping above has already run even when this throws because no proxy is set.
    val currentContext = motor.replyProxy ?: throw BridgeException("Velora încă pornește. Încearcă peste o clipă.")

    val requestId = UUID.randomUUID().toString()
    val deferred = CompletableDeferred<JsonElement>()
    // The deferred is registered before posting so that a fast reply finds it.
    pendingCallbacks[requestId] = deferred

    val payload = buildJsonObject {
        put("tip", "cerere")
        put("id", requestId)
        put("metoda", method)
        put("args", args)
    }.toString()

    currentContext.postMessage(payload)

    return try {
        try {
            // A timeout becomes a BridgeException with a user-facing message, while other
            // cancellations pass through unchanged.
            withTimeout(timeout) { deferred.await() }
        } catch (e: TimeoutCancellationException) {
            throw BridgeException("Velora n-a răspuns la timp. Încearcă din nou.")
        }
    } finally {
        // Removal in finally drops the entry on success, timeout and cancellation alike, so a late
        // reply finds no deferred.
        pendingCallbacks.remove(requestId)
    }
}
