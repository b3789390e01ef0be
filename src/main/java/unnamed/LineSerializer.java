package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Model Element.Linie as the recipe screens read it (fields read from its JSON object): the
 * ingredient product (produsId, nume, sub), its quantity and unit (text = the unit), whether the
 * line has a quantity (status), the piece weight (bucata), a problem note and the link to its sheet.
 */
public final class LineSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Linie", json -> new LineSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String id;
    public final String lineId;
    public final String productId;
    public final String name;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String quantity;
    public final String note;
    public final String unit;
    public final PieceWeight pieceWeight;
    public final Boolean status;
    public final boolean optional;
    public final String linkUrl;
    public final String productUrl;
    public LineSerializer(JsonObject json) {
        this.json = json;
        this.id = JsonFields.str(json, "produsId", null);
        this.lineId = JsonFields.str(json, "produsId", null);
        this.productId = JsonFields.str(json, "produsId", null);
        this.name = JsonFields.str(json, "nume", null);
        this.title = JsonFields.str(json, "nume", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.text = JsonFields.str(json, "unitate", "g");
        this.unit = text;
        this.quantity = JsonFields.str(json, "cantitate", null);
        this.note = JsonFields.str(json, "problema", null);
        this.pieceWeight = PieceWeight.of(json.get("bucata") instanceof JsonObject ? (JsonObject) json.get("bucata") : null);
        this.status = JsonFields.bool(json, "areCantitate", false);
        this.optional = JsonFields.bool(json, "optional", false);
        this.linkUrl = JsonFields.str(json, "deschide", null);
        this.productUrl = JsonFields.str(json, "deschide", null);
    }
}
