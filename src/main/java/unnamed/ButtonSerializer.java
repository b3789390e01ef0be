/*
 * Builds the Buton element straight from its JSON object: the companion's JsonModelSerializer
 * casts the decoded element to JsonObject and calls the constructor. The constructor reads each
 * field once and also keeps the object itself.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Buton (fields read from its JSON object). */
public final class ButtonSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Buton", json -> new ButtonSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String label;
    public final String note;
    public final boolean readOnly;
    public final boolean selected;
    public final String iconKey;
    public final String status;
    public final String title;
    public final String badge;
    public final java.util.List blocks;
    public final boolean fullWidth;
    /**
     * Text fields are read with null as the fallback and flags with false, so a missing key leaves
     * a field null or false.
     */
    public ButtonSerializer(JsonObject json) {
        this.json = json;
        this.label = JsonFields.str(json, "eticheta", null);
        this.note = JsonFields.str(json, "nota", null);
        this.readOnly = JsonFields.bool(json, "doarCitire", false);
        this.selected = JsonFields.bool(json, "ales", false);
        this.iconKey = JsonFields.str(json, "iconita", null);
        this.status = JsonFields.str(json, "stare", null);
        this.title = JsonFields.str(json, "titlu", null);
        this.badge = JsonFields.str(json, "insigna", null);
        // The "blocuri" list is decoded item by item with ElementSerializer, so a button can carry
        // nested elements.
        this.blocks = JsonFields.list(json, "blocuri", ElementSerializer.INSTANCE);
        this.fullWidth = JsonFields.bool(json, "latimeIntreaga", false);
    }
}
