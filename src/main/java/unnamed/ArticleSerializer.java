/*
 * Builds an article element from its JSON object: the constructor reads each field once and keeps
 * both the values and the object, and Companion supplies the serializer that makes one from the
 * type name.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Articol (fields read from its JSON object). */
public final class ArticleSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Articol", json -> new ArticleSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String badge;
    public final java.util.List blocks;
    public final boolean fullWidth;
    public ArticleSerializer(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.badge = JsonFields.str(json, "insigna", null);
        // Each entry of "blocuri" is decoded with ElementSerializer.INSTANCE, so an article holds
        // other elements as its blocks.
        this.blocks = JsonFields.list(json, "blocuri", ElementSerializer.INSTANCE);
        this.fullWidth = JsonFields.bool(json, "latimeIntreaga", false);
    }
}
