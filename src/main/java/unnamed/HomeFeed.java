/*
 * Builds the home view model from the page's JSON object. from reads the header and edit objects,
 * the section states and the optional row layout. It decodes the to-do, section and extra lists
 * with their serializers. The sections, layout, meta and extras go to SectionsInput, while title,
 * hero, checklist, section states and layout are also kept here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The "acasa" view model: the home title and header, the to-do list, the sections (SectiuneAcasaVm)
 * with their states, how they sit in rows ("aranjare", null for one row per visible section), the
 * editor's texts and the extra entries.
 */
public final class HomeFeed extends SectionsInput {
    public final String title;
    public final Hero hero;
    public final List checklist;
    public final List sectionStates;
    public final List layout;

    public HomeFeed(String title, Hero hero, List checklist, List sections, List sectionStates, List layout, MotorMeta meta, List extras) {
        super(sections, layout, meta, extras);
        this.title = title;
        this.hero = hero;
        this.checklist = checklist;
        this.sectionStates = sectionStates;
        this.layout = layout;
    }

    public static JsonModelSerializer serializer() {
        return new JsonModelSerializer("ro.sysato.app.motor.AcasaVm", json -> from((JsonObject) json));
    }

    public static HomeFeed from(JsonObject json) {
        // A missing or non-object erou or editare becomes an empty JsonObject, so Hero.from and
        // MotorMeta.from always receive an object.
        JsonObject hero = json.get("erou") instanceof JsonObject ? (JsonObject) json.get("erou") : new JsonObject(new java.util.LinkedHashMap());
        JsonObject meta = json.get("editare") instanceof JsonObject ? (JsonObject) json.get("editare") : new JsonObject(new java.util.LinkedHashMap());
        List states = new ArrayList();
        // Each entry of stari is cast to JsonObject before SectionState.from, so a non-object
        // entry throws ClassCastException.
        for (Object state : JsonFields.list(json, "stari", null)) {
            states.add(SectionState.from((JsonObject) state));
        }
        // layout stays null unless aranjare is an array, and that null is passed on to the
        // constructor unchanged.
        List layout = null;
        if (json.get("aranjare") instanceof JsonArray) {
            layout = new ArrayList();
            // Each row is cast to JsonArray. For example, [["a","b"],["c"]] becomes the lists [a,
            // b] and [c] of plain strings.
            for (JsonElement row : (JsonArray) json.get("aranjare")) {
                List ids = new ArrayList();
                for (JsonElement id : (JsonArray) row) {
                    // getJsonPrimitive throws when an id is not a primitive. getContent gives the
                    // text without JSON quotes, so a number 1 becomes the string 1.
                    ids.add(JsonElementKt.getJsonPrimitive(id).getContent());
                }
                layout.add(ids);
            }
        }
        return new HomeFeed(JsonFields.str(json, "titlu", null), Hero.from(hero), JsonFields.list(json, "deFacut", TimelineEntry.serializer()),
                JsonFields.list(json, "sectiuni", HomeSection.Companion.serializer()), states, layout, MotorMeta.from(meta),
                JsonFields.list(json, "extra", TimelineEntry.serializer()));
    }
}
