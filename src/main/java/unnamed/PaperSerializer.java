package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Hartie as the form renderer reads it (fields read from its JSON object). */
public final class PaperSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Hartie", json -> new PaperSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final java.util.List items;
    public PaperSerializer(JsonObject json) {
        this.json = json;
        this.items = JsonFields.list(json, "paragrafe", kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
