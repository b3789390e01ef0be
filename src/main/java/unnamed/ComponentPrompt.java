/*
 * Reads the Catalog JSON once in the constructor, filling its own fields and the DetailData fields
 * it inherits. Missing strings fall back to "", to null, to "Caută" for the hint and to "Gata" for
 * the confirm text; missing flags fall back to false. An absent sources, summary or options array
 * leaves an empty list, but absent or non-array categories leave null.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The components sheet's view model ("catalog"): the product it is for, title and subtitle, the
 * search text (q), the category chips (categorii), the sources to add or remove (surse) and what
 * DetailData shows around them.
 */
public final class ComponentPrompt extends DetailData {
    public static final SerializerCompanion Companion = new SerializerCompanion(
            new JsonModelSerializer("ro.sysato.app.motor.Catalog", json -> new ComponentPrompt((JsonObject) json)));

    public final String productId;
    public final String queryKey;
    public final String title;
    public final String subtitle;

    public ComponentPrompt(JsonObject json) {
        // "q" is read twice, once for the superclass and once as queryKey, and both default to "".
        super(JsonFields.str(json, "q", ""));
        this.productId = JsonFields.str(json, "id", null);
        this.queryKey = JsonFields.str(json, "q", "");
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.inputHint = JsonFields.str(json, "indiciu", "Caută");
        JsonElement categories = json.get("categorii");
        this.categories = categories instanceof JsonArray ? AllergenPrompt.options(categories) : null;
        ArrayList<EntryItem> entries = new ArrayList<>();
        JsonElement sources = json.get("surse");
        if (sources instanceof JsonArray) {
            for (JsonElement e : (JsonArray) sources) {
                JsonObject o = (JsonObject) e;
                // Each source is cast to JsonObject, so a non-object source throws. Its "n" stays
                // null when absent, whereas options default "n" to "".
                entries.add(new EntryItem(JsonFields.str(o, "v", ""), JsonFields.str(o, "t", ""), JsonFields.str(o, "n", null), JsonFields.bool(o, "ales", false)));
            }
        }
        this.entries = entries;
        ArrayList<String> summary = new ArrayList<>();
        JsonElement lines = json.get("rezumat");
        if (lines instanceof JsonArray) {
            for (JsonElement e : (JsonArray) lines) {
                // Each rezumat element is read as a primitive and its content string is kept. A
                // non-primitive element throws.
                summary.add(JsonElementKt.getJsonPrimitive(e).getContent());
            }
        }
        this.summaryLines = summary;
        ArrayList<OptionItem> options = new ArrayList<>();
        JsonElement choices = json.get("optiuni");
        if (choices instanceof JsonArray) {
            for (JsonElement e : (JsonArray) choices) {
                JsonObject o = (JsonObject) e;
                options.add(new OptionItem(JsonFields.str(o, "v", ""), JsonFields.str(o, "t", ""), JsonFields.str(o, "n", ""), JsonFields.bool(o, "ales", false)));
            }
        }
        this.options = options;
        JsonElement action = json.get("actiune");
        // A primary action exists only when "actiune" is an object. Its "text" then defaults to ""
        // and its "activ" to false.
        this.primaryAction = action instanceof JsonObject
                ? new ActionLabel(JsonFields.str((JsonObject) action, "text", ""), JsonFields.bool((JsonObject) action, "activ", false))
                : null;
        this.footnote = JsonFields.str(json, "nota", null);
        this.secondaryActionText = JsonFields.str(json, "secundar", null);
        this.tertiaryActionText = JsonFields.str(json, "tertiar", null);
        this.notice = JsonFields.str(json, "aviz", null);
        // The secondary, tertiary, notice and footnote texts stay null when absent. Only the
        // confirm text has a non-null default.
        this.confirmText = JsonFields.str(json, "gata", "Gata");
    }
}
