package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Linie as the recipe screens read it (fields read from its JSON object). */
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
    public final String pieceWeight;
    public final String status;
    public final boolean optional;
    public final String linkUrl;
    public final String productUrl;
    public LineSerializer(JsonObject json) {
        this.json = json;
        this.id = JsonFields.str(json, "produsId", null);
        this.lineId = JsonFields.str(json, "id", null);
        this.productId = JsonFields.str(json, "produsId", null);
        this.name = JsonFields.str(json, "nume", null);
        this.title = JsonFields.str(json, "nume", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.text = JsonFields.str(json, "cantitate", null);
        this.quantity = JsonFields.str(json, "cantitate", null);
        this.note = JsonFields.str(json, "problema", null);
        this.pieceWeight = JsonFields.str(json, "bucata", null);
        this.status = JsonFields.str(json, "stare", null);
        this.optional = JsonFields.bool(json, "optional", false);
        this.linkUrl = JsonFields.str(json, "deschide", null);
        this.productUrl = JsonFields.str(json, "deschide", null);
    }
}
