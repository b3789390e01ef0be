package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A block of a kind the app does not know (fields read from its JSON object). */
public final class FallbackItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Necunoscut", json -> new FallbackItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String kind;
    public FallbackItem(JsonObject json) {
        this.json = json;
        this.kind = JsonFields.str(json, "fel", null);
    }
}
