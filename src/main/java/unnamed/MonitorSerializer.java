package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A product sheet's menu ("meniu", MeniuFisa): title, favourite and archived flags, the delete confirmation. */
public final class MonitorSerializer {
    public final String title;
    public final boolean favorite;
    public final boolean archived;
    public final ConfirmText deletion;

    public MonitorSerializer(JsonObject json) {
        this.title = JsonFields.str(json, "titlu", "");
        this.favorite = JsonFields.bool(json, "favorit", false);
        this.archived = JsonFields.bool(json, "arhivat", false);
        JsonElement delete = json.get("stergere");
        JsonObject d = delete instanceof JsonObject ? (JsonObject) delete : new JsonObject(java.util.Collections.emptyMap());
        this.deletion = new ConfirmText(JsonFields.str(d, "titlu", "Ștergi produsul?"), JsonFields.str(d, "corp", null),
                JsonFields.bool(d, "poateArhiva", false));
    }
}
