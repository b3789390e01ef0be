/*
 * Builds a product sheet's model from the engine's JSON object. Header, menu and group are read
 * through their own serializers or constructors. Each element of "sectiuni" becomes a SectionData,
 * and also a tab unless the section opts out. Absent or non-array lists leave tabs, sections and
 * group rows empty, and absent objects leave their fields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A product sheet's view model ("fisa"): its capability header (cap), whether it is a local draft,
 * the tabs and sections (each with its nodes, Elements by "fel"), the menu, the group and a notice.
 */
public final class ProductData {
    public static final SerializerCompanion Companion = new SerializerCompanion(new SheetSerializer("ro.sysato.app.motor.Fisa",
            json -> new ProductData((JsonObject) json)));

    public final FisaCapability capability;
    public final boolean local;
    public final List<TabInfo> tabs;
    public final List<SectionData> sections;
    public final MenuEntry monitor;
    public final GroupInfo group;
    public final NoticeInfo notice;

    public ProductData(JsonObject json) {
        this.capability = (FisaCapability) JsonFields.obj(json, "cap", FisaCapabilitySerializer.INSTANCE);
        this.local = JsonFields.bool(json, "local", false);
        ArrayList<TabInfo> tabs = new ArrayList<>();
        ArrayList<SectionData> sections = new ArrayList<>();
        // Any "sectiuni" value that is not an array leaves both tabs and sections empty.
        JsonElement list = json.get("sectiuni");
        if (list instanceof JsonArray) {
            for (JsonElement e : (JsonArray) list) {
                JsonObject o = (JsonObject) e;
                SectionData section = new SectionData(JsonFields.str(o, "id", ""), JsonFields.str(o, "titlu", ""), JsonFields.str(o, "nota", null),
                        JsonFields.str(o, "stare", null), JsonFields.list(o, "elemente", ElementSerializer.INSTANCE));
                sections.add(section);
                // A section is a tab unless "fila" is false; its tab label falls back to the
                // section title. For example, {"id":"x","titlu":"Rețetă"} gives a tab "Rețetă".
                if (JsonFields.bool(o, "fila", true)) {
                    tabs.add(new TabInfo(section.id, JsonFields.str(o, "eticheta", section.title)));
                }
            }
        }
        this.tabs = tabs;
        this.sections = sections;
        this.monitor = (MenuEntry) JsonFields.obj(json, "meniu", MeniuFisaSerializer.INSTANCE);
        JsonElement group = json.get("grup");
        // The group is kept only when "grup" is an object; when it has no row array, it becomes a
        // GroupInfo with an empty item list.
        if (group instanceof JsonObject) {
            ArrayList<ProductItem> items = new ArrayList<>();
            JsonElement rows = ((JsonObject) group).get("randuri");
            if (rows instanceof JsonArray) {
                for (JsonElement row : (JsonArray) rows) {
                    items.add(new ProductItem((JsonObject) row));
                }
            }
            this.group = new GroupInfo(JsonFields.str((JsonObject) group, "titlu", ""), items);
        } else {
            this.group = null;
        }
        JsonElement notice = json.get("notita");
        // The notice exists only when "notita" is an object; its "corp" may be null while "titlu"
        // falls back to "".
        this.notice = notice instanceof JsonObject
                ? new NoticeInfo(JsonFields.str((JsonObject) notice, "titlu", ""), JsonFields.str((JsonObject) notice, "corp", null)) : null;
    }
}
