/*
 * Wraps a decoded JSON object as the featured-product block. The constructor reads each field once
 * into final fields and keeps the raw object alongside them. The Companion's serializer builds an
 * instance from each element it decodes. Title and code fall back to an empty string when their
 * key is absent, while subtitle, override and note fall back to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Model Bloc.Erou: the featured product ("titlu", "sub", "subAlt" (wins over sub), "nota", "cod", "produs"). */
public final class ScheduleEntry implements ConfigHolder {
    /**
     * The lambda casts the decoded element to JsonObject, so an element that is not an object
     * fails with a ClassCastException.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Erou", json -> new ScheduleEntry((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String subtitle;
    public final String subtitleOverride;
    public final String note;
    public final String code;
    public final ProductRef product;

    public ScheduleEntry(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", "");
        this.subtitle = JsonFields.str(json, "sub", null);
        this.subtitleOverride = JsonFields.str(json, "subAlt", null);
        this.note = JsonFields.str(json, "nota", null);
        this.code = JsonFields.str(json, "cod", "");
        // product stays null when "produs" is missing; otherwise the string is wrapped in a
        // ProductRef.
        String product = JsonFields.str(json, "produs", null);
        this.product = product != null ? new ProductRef(product) : null;
    }
}
