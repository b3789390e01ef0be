package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A link in an engine row ("legatura"): its label and where it leads (a page, "setari:<id>", "produs:<id>" …). */
public final class LinkTarget {
    public final String label;
    public final String target;

    public LinkTarget(String label, String target) {
        this.label = label;
        this.target = target;
    }

    public static LinkTarget from(JsonObject json) {
        return json == null ? null : new LinkTarget(JsonFields.str(json, "eticheta", ""), JsonFields.str(json, "tinta", ""));
    }
}
