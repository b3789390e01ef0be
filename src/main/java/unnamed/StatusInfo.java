package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A status shown as a chip or line: its text, kind ("stop", "atentie", other), detail, message,
 * whether it has an icon, can act or was dismissed, and where it leads.
 */
public final class StatusInfo {
    public final String text;
    public final String status;
    public final String detail;
    public final String message;
    public final boolean hasIcon;
    public final boolean actionable;
    public final boolean dismissed;
    public final String target;

    public StatusInfo(String text, String status, String detail, String message, boolean hasIcon, boolean actionable, boolean dismissed, String target) {
        this.text = text;
        this.status = status;
        this.detail = detail;
        this.message = message;
        this.hasIcon = hasIcon;
        this.actionable = actionable;
        this.dismissed = dismissed;
        this.target = target;
    }

    /** From its JSON ({text, fel, detaliu, mesaj, iconita, actiune, inchis, tinta}). */
    public static StatusInfo from(JsonObject json) {
        return json == null ? null : new StatusInfo(JsonFields.str(json, "text", ""), JsonFields.str(json, "fel", null), JsonFields.str(json, "detaliu", null),
                JsonFields.str(json, "mesaj", null), JsonFields.bool(json, "iconita", false), JsonFields.bool(json, "actiune", false),
                JsonFields.bool(json, "inchis", false), JsonFields.str(json, "tinta", null));
    }
}
