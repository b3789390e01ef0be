/*
 * Builds an element from one decoded JSON object, reading its title, label and value once in the
 * constructor and keeping the object itself.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "gol" (fields read from its JSON object). */
public final class EmptyElement implements SettingsSource, ElementKey {
    /**
     * The serializer is registered under the given type name and turns each decoded JSON object
     * into an EmptyElement.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Gol", json -> new EmptyElement((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String label;
    public final String value;
    public EmptyElement(JsonObject json) {
        this.json = json;
        // A missing key leaves its field null, so users of title, label and value must handle
        // null.
        this.title = JsonFields.str(json, "titlu", null);
        this.label = JsonFields.str(json, "eticheta", null);
        this.value = JsonFields.str(json, "valoare", null);
    }
}
