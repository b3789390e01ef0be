/*
 * Decodes a team block from JSON: the title comes from titlu, and each entry of the oameni list
 * becomes one GroupRow built from its initials, name, detail and today count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Model Bloc.Echipa: the team's day ("titlu", "oameni" [{initiale, nume, detaliu, azi}]). */
public final class TeamItem extends GroupItem implements ConfigHolder {
    /**
     * The companion's serializer builds a TeamItem straight from the decoded object.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Echipa", json -> new TeamItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;

    public TeamItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        List rows = new ArrayList();
        for (Object item : JsonFields.list(json, "oameni", null)) {
            // Each list entry is cast to JsonObject, so an entry that is not an object throws a
            // ClassCastException.
            JsonObject person = (JsonObject) item;
            // A missing azi becomes 0; missing initiale or nume become empty strings, while a
            // missing detaliu stays null.
            Integer today = JsonFields.integer(person, "azi");
            rows.add(new GroupRow(JsonFields.str(person, "initiale", ""), JsonFields.str(person, "nume", ""), JsonFields.str(person, "detaliu", null),
                    today != null ? today : 0));
        }
        this.rows = rows;
    }
}
