package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/** The server API calls of the sign-in and invitation forms. */
object FormApi {
    /** The JSON format the answers are decoded with. */
    @JvmField
    val json = ApiConfig.json

    /**
     * Sends method to path (after the sysato.api base address) with an optional JSON body on the
     * IO dispatcher (FileDownloadTask kind 6); null when the connection fails.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(method: String, path: String, body: JsonObject? = null): ApiResult? =
        withContext(Dispatchers.IO, FileDownloadTask(path, method, body, null, 6.toByte()) as suspend CoroutineScope.() -> ApiResult?)

    /** Posts a form's answers to its API entry; the entry's body list names the answers sent (all if empty). */
    suspend fun post(service: ApiRequest, params: Map<*, *>): ApiResult? {
        val keys = (service.body as List<*>).map { it.toString() }
        val fields = LinkedHashMap<String, JsonElement>()
        for ((name, value) in params) {
            val key = name.toString()
            if (keys.isEmpty() || key in keys) {
                fields[key] = JsonPrimitive(value?.toString())
            }
        }
        return request(service.method, service.path, JsonObject(fields))
    }
}

typealias ApiResponse = ApiResult
