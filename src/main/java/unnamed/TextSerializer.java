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
    /** The text as segments ("text": a string or a list of strings / {text, tare}). */
    public final java.util.List segments;
    /** The status label over the text ("stare"), or null. */
    public final StatusInfo status;
    /** The look: "meta", "ok", "avert", "stop" … (= tone). */
    public final String kind;
    public TextSerializer(JsonObject json) {
        this.json = json;
        this.text = JsonFields.str(json, "text", null);
        this.tone = JsonFields.str(json, "ton", null);
        kotlinx.serialization.json.JsonElement raw = json.get("text");
        if (raw instanceof kotlinx.serialization.json.JsonArray) {
            this.segments = JsonFields.list(json, "text", TextSegment.SERIALIZER);
        } else {
            this.segments = java.util.Collections.singletonList(new TextSegment(text == null ? "" : text, false));
        }
        kotlinx.serialization.json.JsonElement state = json.get("stare");
        this.status = state instanceof JsonObject ? StatusInfo.from((JsonObject) state) : null;
        this.kind = tone;
    }
}
