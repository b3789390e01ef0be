/*
 * Wraps an Element.Panou JSON object, keeping the raw object and reading its title and child
 * elements when it is constructed.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Panou (fields read from its JSON object). */
public final class PanelSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Panou", json -> new PanelSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final java.util.List items;
    public PanelSerializer(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        // Children are decoded through ElementSerializer, unlike Ordine's elemente, and a missing
        // titlu gives a null title.
        this.items = JsonFields.list(json, "elemente", ElementSerializer.INSTANCE);
    }
}
