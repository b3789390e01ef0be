/*
 * Wraps an Eticheta element's decoded JSON object and copies each field out once, in the
 * constructor, so later reads never touch the JSON again. Text fields come from JsonFields.str
 * with null passed as the fallback, and flags come from JsonFields.bool with false.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Eticheta (fields read from its JSON object). */
public final class LabelSerializer implements Element {
    /**
     * The companion's serializer pairs the model's serial name with a factory that casts the
     * decoded element to a JsonObject before calling the constructor, so a non-object element
     * fails with a ClassCastException.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Eticheta", json -> new LabelSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String kind;
    public final String format;
    public final boolean landscape;
    public final String dimensions;
    public final boolean autoLength;
    public final String lengthText;
    public final boolean expandedByDefault;
    public final String status;
    public final java.util.List items;
    public final java.util.List values;
    public final java.util.List selection;
    public final java.util.List blocks;
    public LabelSerializer(JsonObject json) {
        this.json = json;
        this.id = JsonFields.str(json, "id", null);
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.kind = JsonFields.str(json, "fel", null);
        this.format = JsonFields.str(json, "format", null);
        this.landscape = JsonFields.bool(json, "peisaj", false);
        this.dimensions = JsonFields.str(json, "dimensiuni", null);
        this.autoLength = JsonFields.bool(json, "lungimeAuto", false);
        this.lengthText = JsonFields.str(json, "lungimeText", null);
        this.expandedByDefault = JsonFields.bool(json, "deschis", false);
        this.status = JsonFields.str(json, "stare", null);
        // Items and blocks hand ElementSerializer to JsonFields.list, while values and selection
        // pass null instead of an element serializer.
        this.items = JsonFields.list(json, "elemente", ElementSerializer.INSTANCE);
        this.values = JsonFields.list(json, "valori", null);
        this.selection = JsonFields.list(json, "selectie", null);
        this.blocks = JsonFields.list(json, "blocuri", ElementSerializer.INSTANCE);
    }
}
