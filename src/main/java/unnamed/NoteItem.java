package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Bloc.Text (fields read from its JSON object). */
public final class NoteItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Text", json -> new NoteItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String text;
    public final String kind;
    /** The part of the text shown highlighted ("marcaj"), under both names its readers use. */
    public final String highlight;
    public final String marker;
    public NoteItem(JsonObject json) {
        this.json = json;
        this.text = JsonFields.str(json, "text", null);
        this.kind = JsonFields.str(json, "fel", null);
        this.highlight = JsonFields.str(json, "marcaj", null);
        this.marker = this.highlight;
    }
}
