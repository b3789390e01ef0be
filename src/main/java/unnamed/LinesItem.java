/*
 * Reads a line chart block from its JSON object in the constructor: a title, the label and legend
 * texts, the raw values list, a selected index and an optional reference mark. All fields except
 * json and title are inherited from SeriesItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Model Bloc.Linii: a line chart ("titlu", "etichete", "valori", "selectat", "legenda", "referinta" {eticheta, nota}). */
public final class LinesItem extends SeriesItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Linii", json -> new LinesItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;

    public LinesItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.labels = strings(json, "etichete");
        this.values = JsonFields.list(json, "valori", null);
        Integer selected = JsonFields.integer(json, "selectat");
        // An absent "selectat" becomes -1, which no list position can equal, so nothing counts as
        // selected.
        this.selected = selected != null ? selected : -1;
        this.legend = strings(json, "legenda");
        JsonElement reference = json.get("referinta");
        // A reference that is missing or is not an object gives null; otherwise its eticheta and
        // nota become the mark's two texts.
        this.reference = reference instanceof JsonObject
                ? new ReferenceMark(JsonFields.str((JsonObject) reference, "eticheta", null), JsonFields.str((JsonObject) reference, "nota", null)) : null;
    }

    /** The texts of a list of strings. */
    private static List strings(JsonObject json, String key) {
        List out = new ArrayList();
        for (Object element : JsonFields.list(json, key, null)) {
            // A primitive contributes its content, so the JSON string "a" yields a without quotes;
            // any other element uses its string form.
            out.add(element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : String.valueOf(element));
        }
        return out;
    }
}
