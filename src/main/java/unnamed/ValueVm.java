package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Valoare (fields read from its JSON object). */
public final class ValueVm implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Valoare", json -> new ValueVm((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String label;
    public final String value;
    public final String unit;
    public final String tone;
    /** The value with its unit, and the layout ("total", "bloc" or a row), as renderBulletLine reads them. */
    public final String text;
    public final String kind;
    public ValueVm(JsonObject json) {
        this.json = json;
        this.label = JsonFields.str(json, "eticheta", null);
        this.value = JsonFields.str(json, "valoare", null);
        this.unit = JsonFields.str(json, "unitate", null);
        this.tone = JsonFields.str(json, "ton", null);
        this.text = value == null ? null : unit == null ? value : value + " " + unit;
        this.kind = JsonFields.str(json, "aspect", tone);
    }
}
