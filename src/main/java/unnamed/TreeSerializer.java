/*
 * Wraps a decoded JSON object as the Element.Arbore model. The Companion's serializer builds one
 * from a JsonObject, and the constructor reads its "nod" field as a JSON element.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Arbore (fields read from its JSON object). */
public final class TreeSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Arbore", json -> new TreeSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final Object node;
    public TreeSerializer(JsonObject json) {
        this.json = json;
        this.node = JsonFields.obj(json, "nod", kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
