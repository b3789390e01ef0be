/*
 * Static helpers that each read one key of a JsonObject as a typed value. A missing key, a wrong
 * element type or unreadable content gives the caller's fallback or null. list and obj decode
 * nested values through JsonSupport.json.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the typed fields of a decoded view model from its JSON object of a JSON object: missing or null gives the default. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String str(JsonObject json, String key, String fallback) {
        JsonElement e = json.get(key);
        // JsonNull is itself a JsonPrimitive and must be excluded here; otherwise a null field
        // would return the string "null" instead of the fallback.
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : fallback;
    }

    public static boolean bool(JsonObject json, String key, boolean fallback) {
        JsonElement e = json.get(key);
        // Only a "true" or "false" primitive gives a value; for example, "yes" or a JSON null
        // gives the fallback.
        Boolean b = e instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) e) : null;
        return b != null ? b : fallback;
    }

    public static Integer integer(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
    }

    public static Double number(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) e) : null;
    }

    /** The array's items decoded with the serializer (the raw elements when it is null). */
    public static List list(JsonObject json, String key, kotlinx.serialization.DeserializationStrategy items) {
        JsonElement e = json.get(key);
        // A missing key, a null or any other non-array value gives an empty list, which cannot be
        // modified, unlike the filled list below.
        if (!(e instanceof JsonArray)) {
            return Collections.emptyList();
        }
        List out = new ArrayList();
        for (JsonElement item : (JsonArray) e) {
            out.add(items == null ? item : JsonSupport.json.decodeFromJsonElement(items, item));
        }
        return out;
    }

    public static Object obj(JsonObject json, String key, kotlinx.serialization.DeserializationStrategy serializer) {
        JsonElement e = json.get(key);
        // A missing key and an explicit JSON null both give null; any other element is decoded,
        // and a decoding error propagates to the caller.
        return e == null || e instanceof JsonNull ? null : JsonSupport.json.decodeFromJsonElement(serializer, e);
    }
}
