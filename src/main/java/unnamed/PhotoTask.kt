package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sends a picked photo (its data url) to the engine as the open sheet's image ("fisa.actiune" with
 * actiune "foto"); the reply goes to onResult, an engine error's text to onError, and busy is cleared
 * at the end either way.
 */
class PhotoTask(
    private val engine: MotorEngine,
    private val onResult: Consumer2,
    private val onError: Consumer2,
    private val image: String,
    private val busy: MutableValueHolder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply = engine.request("fisa.actiune", JsonObject(mapOf("actiune" to JsonPrimitive("foto"), "image" to JsonPrimitive(image))), 120_000L)
            onResult.invoke(reply)
        } catch (e: BridgeException) {
            onError.invoke(e.message ?: "Ceva n-a mers.")
        } finally {
            busy.setValue(false)
        }
    }
}
