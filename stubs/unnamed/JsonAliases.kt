// Stands in for kotlinx.serialization.json's JsonElement, JsonObject and JsonNull under the names the Kotlin files use.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

typealias JsonMap = JsonObject
typealias JsonObjectNode = JsonObject
typealias JsonNode = JsonElement
typealias JsonValue = JsonElement
typealias FormatToken = JsonElement
typealias JsonNullNode = JsonNull
typealias JsonNullValue = JsonNull

/** The primitive's content, as the decompiled files call it. */
fun kotlinx.serialization.json.JsonPrimitive.content(): String = content

fun kotlinx.serialization.json.JsonPrimitive.text(): String = content

/** Json.decodeFromString under the name the files use. */
fun <T> kotlinx.serialization.json.Json.decodeString(deserializer: kotlinx.serialization.DeserializationStrategy<T>, text: String): T =
    decodeFromString(deserializer, text)

/** Json.decodeFromJsonElement under the name the files use. */
fun <T> kotlinx.serialization.json.Json.decodeElement(deserializer: kotlinx.serialization.DeserializationStrategy<T>, element: JsonElement): T =
    decodeFromJsonElement(deserializer, element)
