/*
 * Wraps one decoded JSON object of the Element.Grup model. The constructor reads its string fields
 * and its two element lists once and stores them. Companion and INSTANCE each build a
 * JsonModelSerializer under the same model name. Their factory casts the element to JsonObject
 * before constructing this class, so a non-object element throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Grup (fields read from its JSON object). */
public final class GroupSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Grup", json -> new GroupSerializer((JsonObject) json)));
    /** TypeCodeValue kind 15: lists of groups. */
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ro.sysato.app.motor.Element.Grup", json -> new GroupSerializer((JsonObject) json));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String kind;
    public final String link;
    public final String note;
    public final String size;
    public final java.util.List children;
    public final java.util.List blocks;
    public GroupSerializer(JsonObject json) {
        this.json = json;
        // Each string field comes from its own key through JsonFields.str with null as the third
        // argument: cheie, titlu, sub, iconita, fel, unde, nota and marime, in that order.
        this.key = JsonFields.str(json, "cheie", null);
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.icon = JsonFields.str(json, "iconita", null);
        this.kind = JsonFields.str(json, "fel", null);
        this.link = JsonFields.str(json, "unde", null);
        this.note = JsonFields.str(json, "nota", null);
        this.size = JsonFields.str(json, "marime", null);
        // children and blocks both decode their lists with ElementSerializer.INSTANCE, from the
        // keys elemente and blocuri.
        this.children = JsonFields.list(json, "elemente", ElementSerializer.INSTANCE);
        this.blocks = JsonFields.list(json, "blocuri", ElementSerializer.INSTANCE);
    }
}
