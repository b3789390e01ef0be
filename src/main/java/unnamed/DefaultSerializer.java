package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of a kind the app does not know (fields read from its JSON object). */
public final class DefaultSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Necunoscut", json -> new DefaultSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String kind;
    public DefaultSerializer(JsonObject json) {
        this.json = json;
        this.kind = JsonFields.str(json, "fel", null);
    }
}
