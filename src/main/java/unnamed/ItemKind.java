package unnamed;

import kotlinx.serialization.json.JsonObject;

/** What a settings row shows before its title {fel: icoana | text | cerc | insigna | incarc | imagine | gol}. */
public abstract class ItemKind {
    /** The leading part described by json (null when there is none). */
    public static ItemKind of(JsonObject json) {
        if (json == null) {
            return null;
        }
        String kind = JsonFields.str(json, "fel", "icoana");
        switch (kind) {
            case "icoana":
                return new IconLeading(JsonFields.str(json, "icoana", null));
            case "text":
                return new TextLeading(JsonFields.str(json, "text", ""));
            case "cerc":
                return new CircleIconLeading(JsonFields.str(json, "icoana", null));
            case "insigna":
                return new BadgeLeading(JsonFields.str(json, "icoana", null));
            case "incarc":
                return LoadingLeading.INSTANCE;
            case "imagine":
                return new CustomLeading(new CustomContent(JsonFields.str(json, "imagine", null), JsonFields.str(json, "text", "")));
            default:
                return NoLeading.INSTANCE;
        }
    }
}
