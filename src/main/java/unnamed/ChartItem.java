/*
 * Builds a bar-chart block straight from its JSON object, which the JsonModelSerializer in
 * Companion hands over. Title and subtitle stay null when absent, each entry of "puncte" becomes a
 * ChartPoint, and "evidentiat" becomes a Highlight only when present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Model Bloc.Bare: a bar chart ("titlu", "sub", "puncte" [{eticheta, valoare, curent}], "evidentiat": the marked bar or none). */
public final class ChartItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Bare", json -> new ChartItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String subtitle;
    public final List points;
    public final Highlight highlight;

    public ChartItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        List points = new ArrayList();
        // Each list item is cast to JsonObject; a missing label becomes an empty string and a
        // missing current flag becomes false.
        for (Object item : JsonFields.list(json, "puncte", null)) {
            JsonObject point = (JsonObject) item;
            Double value = JsonFields.number(point, "valoare");
            // A null from JsonFields.number becomes 0.0, so {eticheta: "L"} gives a bar labelled L
            // with value 0.
            points.add(new ChartPoint(JsonFields.str(point, "eticheta", ""), value != null ? value : 0.0, JsonFields.bool(point, "curent", false)));
        }
        this.points = points;
        // A null Integer leaves highlight null instead of creating a Highlight.
        Integer marked = JsonFields.integer(json, "evidentiat");
        this.highlight = marked != null ? new Highlight(marked) : null;
    }
}
