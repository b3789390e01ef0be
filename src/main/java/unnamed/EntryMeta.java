package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A settings row's meta line {loc: "meta" (under the title) | "dreapta" (trailing), text, icoana, detaliu}. */
public final class EntryMeta {
    public final String placement;
    public final String text;
    public final String icon;
    public final String detail;

    public EntryMeta(JsonObject json) {
        this.placement = JsonFields.str(json, "loc", "meta");
        this.text = JsonFields.str(json, "text", "");
        this.icon = JsonFields.str(json, "icoana", null);
        this.detail = JsonFields.str(json, "detaliu", null);
    }
}
