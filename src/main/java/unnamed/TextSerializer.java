package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Text (fields read from its JSON object). */
public final class TextSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Text", json -> new TextSerializer((JsonObject) json)));
    /** TypeCodeValue kind 22: lists of texts. */
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ro.sysato.app.motor.Element.Text", json -> new TextSerializer((JsonObject) json));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String text;
    public final String tone;
    public TextSerializer(JsonObject json) {
        this.json = json;
        this.text = JsonFields.str(json, "text", null);
        this.tone = JsonFields.str(json, "ton", null);
    }
}
