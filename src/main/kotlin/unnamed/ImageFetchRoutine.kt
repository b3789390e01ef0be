/*
 * Fetches an image from the engine and stores it in stateHolder, trying up to three times. Each
 * attempt sends a request sized by targetScale, takes a base64 "png" string from the JSON reply
 * and decodes it on the main thread. The first decoded bitmap is stored and ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ImageFetchRoutine(
    private val stateHolder: MutableValueHolder,
    private val apiService: MotorEngine,
    private val targetScale: Float
) : DeferredLifecycleHost() {

    override suspend fun invoke(scope: CoroutineScope) {
        val canvas = stateHolder.value
        if (canvas != null) {
            // An image is already shown: wait briefly before requesting a new one
            delay(220)
        }

        val maxAttempts = 3
        for (attempt in 0 until maxAttempts) {
            // A request that throws becomes null and counts as a failed attempt, not an error.
            val response = runCatching {
                val params = LinkedHashMap<String, JsonElement>()
                // Scale maps to dpi at 72 per unit, then is clamped: 2.0 gives 144, raised to 160;
                // 3.0 gives 216; 6.0 gives 432, cut to 400.
                val dpi = (72.0f * targetScale).toInt().coerceIn(160, 400)
                params["dpi"] = JsonPrimitive(dpi)
                params["natural"] = JsonPrimitive(true)
                MotorEngine.sendRequest(apiService, "pornire.imagine", JsonObject(params))
            }.getOrNull()
            val pngB64 = response?.let { payload ->
                runCatching {
                    // A missing key, a JSON null or a non-primitive value all give null, so the
                    // attempt fails.
                    payload.jsonObject["png"]?.let {
                        it.jsonPrimitive.let { el -> if (el is JsonNull) null else el.content }
                    }
                }.getOrNull()
            }
            val bitmap: Bitmap2? = pngB64?.let {
                withContext(Dispatchers.Main) { SvgToPngLoader(1600, null, apiService, it).load() }
            }
            if (bitmap != null) { stateHolder.value = bitmap; break }
            // This wait also runs after the last failed attempt, and the holder then keeps its
            // previous value.
            delay(1000)
        }
    }
}
