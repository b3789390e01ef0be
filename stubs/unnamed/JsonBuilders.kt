// Stands in for kotlinx.serialization.json's JsonObjectBuilder and a map put under the names the Kotlin files use.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** MutableMap<String, JsonElement>.put(key, JsonPrimitive(value)). */
object JsonMaps {
    @JvmStatic
    fun putString(value: String?, map: MutableMap<String, JsonElement>, key: String): JsonElement? =
        map.put(key, JsonPrimitive(value))
}

/** buildJsonObject's builder: the entries put so far. */
class JsonRecordBuilder(kind: Byte) {
    @JvmField
    val content = LinkedHashMap<String, JsonElement>()
}

/** JsonObjectBuilder.put(key, String?). */
object JsonBuilding {
    @JvmStatic
    fun put(builder: JsonRecordBuilder, key: String?, value: String?): JsonElement? =
        builder.content.put(key!!, if (value == null) JsonNull else JsonPrimitive(value))
}
