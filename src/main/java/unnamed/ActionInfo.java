package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A home block's action ("actiune": {eticheta, metoda, args}): the button or link text and the
 * engine call it runs through ItemContext.action.
 */
public final class ActionInfo {
    public final String label;
    public final String method;
    public final JsonObject args;

    public ActionInfo(String label, String method, JsonObject args) {
        this.label = label;
        this.method = method;
        this.args = args;
    }

    /** The action of a JSON object, or null when there is none. */
    public static ActionInfo of(JsonElement json) {
        if (!(json instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) json;
        JsonElement args = object.get("args");
        return new ActionInfo(JsonFields.str(object, "eticheta", ""), JsonFields.str(object, "metoda", null),
                args instanceof JsonObject ? (JsonObject) args : new JsonObject(java.util.Collections.emptyMap()));
    }
}
