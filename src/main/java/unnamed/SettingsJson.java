package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Reads the nested parts of the settings elements' JSON (element lists, sub-objects, kinds). */
public final class SettingsJson {
    private SettingsJson() {
    }

    /** The settings elements (ElSetari, by "fel") of json[key]; an element of unknown kind is left out. */
    public static List elements(JsonObject json, String key) {
        JsonElement e = json.get(key);
        if (!(e instanceof JsonArray)) {
            return Collections.emptyList();
        }
        List out = new ArrayList();
        for (JsonElement item : (JsonArray) e) {
            try {
                out.add(JsonSupport.json.decodeFromJsonElement(ElementSerializerRegistry.DEFAULT, item));
            } catch (RuntimeException unknown) {
                // An element kind this app does not know is not shown.
            }
        }
        return out;
    }

    /** json[key] when it is an object, else null. */
    public static JsonObject object(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    /** The objects of the array json[key] (other items left out). */
    public static List<JsonObject> objects(JsonObject json, String key) {
        JsonElement e = json.get(key);
        List<JsonObject> out = new ArrayList<>();
        if (e instanceof JsonArray) {
            for (JsonElement item : (JsonArray) e) {
                if (item instanceof JsonObject) {
                    out.add((JsonObject) item);
                }
            }
        }
        return out;
    }
}
