/*
 * Decodes a statistics block from its JSON object: the optional titlu, and each entry of cifre
 * turned into a LabeledValue of valoare and eticheta, kept in input order as the inherited columns
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Model Bloc.Statistici: figures side by side ("titlu", "cifre" [{valoare, eticheta}]). */
public final class StatisticsItem extends ColumnsItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Statistici", json -> new StatisticsItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;

    public StatisticsItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        List columns = new ArrayList();
        // Each entry is cast to JsonObject, so an entry of another kind throws ClassCastException;
        // a missing valoare or eticheta becomes an empty string.
        for (Object item : JsonFields.list(json, "cifre", null)) {
            JsonObject figure = (JsonObject) item;
            columns.add(new LabeledValue(JsonFields.str(figure, "valoare", ""), JsonFields.str(figure, "eticheta", "")));
        }
        // columns is assigned only after the loop, once every figure has been read.
        this.columns = columns;
    }
}
