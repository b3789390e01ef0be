/*
 * Reads title and subtitle from the decoded JSON object into final fields and keeps the object
 * itself. The Companion's serializer builds one from each decoded element. Either field is null
 * when its key is missing.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Bloc.Sigiliu (fields read from its JSON object). */
public final class SealItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Sigiliu", json -> new SealItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String subtitle;
    public SealItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
    }
}
