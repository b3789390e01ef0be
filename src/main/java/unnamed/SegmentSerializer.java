/*
 * Builds the segment element model from its JSON object in a single constructor pass. Each key is
 * read into a final field with a default: null for the texts, false for the flags. The status is
 * taken only from an object, and the options become LabeledOption pairs. The Companion's
 * serializer creates an instance from a decoded JSON element by casting it to a JsonObject.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Segment (fields read from its JSON object). */
public final class SegmentSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Segment", json -> new SegmentSerializer((JsonObject) json)));
    /** TypeCodeValue kind 26: the problems of a product sheet (VmFisaCap.probleme). */
    public static final FiscalProblemSerializer INSTANCE = FiscalProblemSerializer.INSTANCE;

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String kind;
    public final StatusInfo status;
    public final boolean autoLength;
    public final String lengthText;
    public final boolean expandedByDefault;
    public final java.util.List items;
    public final java.util.List values;
    public final String selection;
    public final java.util.List blocks;
    public SegmentSerializer(JsonObject json) {
        this.json = json;
        this.id = JsonFields.str(json, "id", null);
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.kind = JsonFields.str(json, "fel", null);
        kotlinx.serialization.json.JsonElement state = json.get("stare");
        // A "stare" that is missing or is not an object leaves status null instead of failing.
        this.status = state instanceof JsonObject ? StatusInfo.from((JsonObject) state) : null;
        this.autoLength = JsonFields.bool(json, "lungimeAuto", false);
        this.lengthText = JsonFields.str(json, "lungimeText", null);
        this.expandedByDefault = JsonFields.bool(json, "deschis", false);
        // The options ({id, eticheta}) the segment chooses between.
        java.util.List options = new java.util.ArrayList();
        // Each option must be a JSON object; the cast on the next line throws for any other
        // element.
        for (Object option : JsonFields.list(json, "optiuni", null)) {
            JsonObject o = (JsonObject) option;
            // An option lacking "id" or "eticheta" gets an empty string, so a LabeledOption never
            // holds null texts.
            options.add(new LabeledOption(JsonFields.str(o, "id", ""), JsonFields.str(o, "eticheta", "")));
        }
        this.items = options;
        this.values = JsonFields.list(json, "valori", null);
        this.selection = JsonFields.str(json, "selectie", null);
        // The blocks are decoded with the element serializer, while "valori" above is read with no
        // serializer given.
        this.blocks = JsonFields.list(json, "blocuri", ElementSerializer.INSTANCE);
    }
}
