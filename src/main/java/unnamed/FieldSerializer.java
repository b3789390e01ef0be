package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Camp (fields read from its JSON object). */
public final class FieldSerializer extends InputNode implements Element, NumberField {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Camp", json -> new FieldSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String key;
    public final String label;
    public final String value;
    public final String hint;
    public final String placeholder;
    public final String unit;
    public final String error;
    public final String inputType;
    public final Integer maxLength;
    public final boolean enabled;
    /** Minimum lines ("limita", 1 when absent). */
    public final int limit;
    /** inputType, unit, hint and limit under the names ComposableSections.isNumberField reads. */
    public final String h;
    public final String g;
    public final String e;
    public final int i;
    @Override
    public String nodeKey() {
        return key;
    }

    public FieldSerializer(JsonObject json) {
        this.json = json;
        this.key = JsonFields.str(json, "cheie", null);
        this.label = JsonFields.str(json, "eticheta", null);
        this.value = JsonFields.str(json, "valoare", null);
        this.hint = JsonFields.str(json, "indiciu", null);
        this.placeholder = JsonFields.str(json, "exemplu", null);
        this.unit = JsonFields.str(json, "unitate", null);
        this.error = JsonFields.str(json, "eroare", null);
        this.inputType = JsonFields.str(json, "tastatura", null);
        // No limit when the page gives none (the field renderer reads it as an int).
        Integer max = JsonFields.integer(json, "max");
        this.maxLength = max == null ? Integer.MAX_VALUE : max;
        this.enabled = JsonFields.bool(json, "activ", false);
        Integer lines = JsonFields.integer(json, "limita");
        this.limit = lines == null ? 1 : lines;
        this.h = inputType;
        this.g = unit;
        this.e = hint;
        this.i = limit;
    }
}
