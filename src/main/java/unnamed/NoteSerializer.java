/*
 * Holds one decoded note element, with its JSON object and its text and tone read once in the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Nota (fields read from its JSON object). */
public final class NoteSerializer implements Element {
    /**
     * The registered lambda casts the decoded element to JsonObject before building.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Nota", json -> new NoteSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String text;
    public final String tone;
    public NoteSerializer(JsonObject json) {
        this.json = json;
        // When the text key or the tone key is absent, that field is null.
        this.text = JsonFields.str(json, "text", null);
        this.tone = JsonFields.str(json, "ton", null);
    }
}
