package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A field of an engine screen (the onboarding's "campuri"): {cheie, eticheta, valoare, indiciu,
 * modIndiciu ("stop": the hint shows as an error), limita (minimum lines), tastatura ("numar"…),
 * autofocus, info (a note card: {principal{titlu}, nota})}.
 */
public class SerializationField {
    public final String key;
    public final String label;
    public final String value;
    public final String hint;
    public final String hintMode;
    public final int limit;
    public final String inputType;
    public final boolean autofocus;
    public final ErrorInfo info;

    public SerializationField(JsonObject json) {
        this.key = JsonFields.str(json, "cheie", "");
        this.label = JsonFields.str(json, "eticheta", "");
        this.value = JsonFields.str(json, "valoare", "");
        this.hint = JsonFields.str(json, "indiciu", null);
        this.hintMode = JsonFields.str(json, "modIndiciu", null);
        Integer lines = JsonFields.integer(json, "limita");
        this.limit = lines == null ? 1 : lines;
        this.inputType = JsonFields.str(json, "tastatura", "text");
        this.autofocus = JsonFields.bool(json, "autofocus", false);
        JsonElement info = json.get("info");
        this.info = info instanceof JsonObject ? new ErrorInfo((JsonObject) info) : null;
    }
}
