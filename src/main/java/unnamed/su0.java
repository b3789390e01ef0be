package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The empty-list plate of a list screen ("gol"): a title, a text and an optional icon name. */
public final class su0 {
    public final String title;
    public final String text;
    public final String icon;

    public su0(JsonObject json) {
        this.title = JsonFields.str(json, "titlu", null);
        this.text = JsonFields.str(json, "text", null);
        this.icon = JsonFields.str(json, "icoana", null);
    }
}
