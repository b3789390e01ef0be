// Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String) under the name the files use.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Puts values into the map of a JSON object being built. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(String value, Map<String, JsonElement> fields, String key) {
        return fields.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
