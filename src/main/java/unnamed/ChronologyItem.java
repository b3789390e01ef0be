/*
 * Decodes one JSON object into a rows block. Title and mode are read as strings, each element of
 * "randuri" becomes a LessonItem in the same order, and "legatura" becomes a LinkTarget. The
 * Companion's serializer builds instances straight from parsed JSON, so every field is set once,
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Model Bloc.Randuri: product rows ("titlu", "mod": "cronologie" for a timeline, "randuri" [LessonItem], "legatura" {eticheta, tinta}). */
public final class ChronologyItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Randuri", json -> new ChronologyItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String mode;
    public final List lessons;
    public final LinkTarget link;

    public ChronologyItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.mode = JsonFields.str(json, "mod", null);
        List lessons = new ArrayList();
        for (Object row : JsonFields.list(json, "randuri", null)) {
            // Each row is cast to JsonObject, so a row that is not an object throws a
            // ClassCastException.
            lessons.add(LessonItem.from((JsonObject) row));
        }
        this.lessons = lessons;
        JsonElement link = json.get("legatura");
        // A missing "legatura", or one that is not an object, reaches LinkTarget.from as null.
        this.link = LinkTarget.from(link instanceof JsonObject ? (JsonObject) link : null);
    }
}
