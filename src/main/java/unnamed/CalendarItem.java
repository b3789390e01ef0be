/*
 * Builds the calendar block from its JSON, keeping the object itself, the title under "titlu" with
 * null as the fallback, and the day list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Model Bloc.Calendar: days of an overview ("titlu", "zile"). */
public final class CalendarItem extends ExtraItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Calendar", json -> new CalendarItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;

    public CalendarItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        // entries comes from ExtraItem and is filled here; each item under "zile" is decoded with
        // TimelineEntry's serializer.
        this.entries = JsonFields.list(json, "zile", TimelineEntry.serializer());
    }
}
