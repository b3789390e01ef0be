package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The app's JSON format: the page's view models may carry keys the app doesn't know. */
object JsonSupport {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /** Copies body[key] into map under key and gives it (null when missing). */
    @JvmStatic
    fun getField(body: JsonObject?, map: MutableMap<String, JsonElement>, key: String): JsonElement? {
        val value = body?.get(key) ?: return null
        map[key] = value
        return value
    }
}
