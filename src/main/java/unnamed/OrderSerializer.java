/*
 * Wraps an Element.Ordine JSON object, keeping the raw object and reading cheie and elemente when
 * it is constructed.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Ordine (fields read from its JSON object). */
public final class OrderSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Ordine", json -> new OrderSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String key;
    public final java.util.List items;
    public OrderSerializer(JsonObject json) {
        this.json = json;
        this.key = JsonFields.str(json, "cheie", null);
        // Both fields default to null when their key is absent, and elemente is read with no
        // element serializer, unlike Panou's children.
        this.items = JsonFields.list(json, "elemente", null);
    }
}
