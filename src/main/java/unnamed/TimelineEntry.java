package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** One row of the home to-do list or of the editor's extras: title, subtitle, icon, status and an optional link. */
public final class TimelineEntry {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String status;
    public final LinkTarget link;

    public TimelineEntry(String title, String subtitle, String icon, String status, LinkTarget link) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.status = status;
        this.link = link;
    }

    public static JsonModelSerializer serializer() {
        return new JsonModelSerializer("ro.sysato.app.motor.PasVm", json -> from((JsonObject) json));
    }

    public static TimelineEntry from(JsonObject json) {
        return new TimelineEntry(JsonFields.str(json, "titlu", ""), JsonFields.str(json, "subtitlu", null), JsonFields.str(json, "iconita", null),
                JsonFields.str(json, "stare", null), LinkTarget.from(json.get("legatura") instanceof JsonObject ? (JsonObject) json.get("legatura") : null));
    }

    /** Warning rows (WarningVm) as timeline rows: title, meta, icon, tone and the action's target; null stays null. */
    public static List fromWarnings(List warnings) {
        if (warnings == null) {
            return null;
        }
        ArrayList rows = new ArrayList();
        for (Object o : warnings) {
            WarningVm warning = (WarningVm) o;
            AlertAction action = warning.action;
            rows.add(new TimelineEntry(warning.title, warning.meta, warning.icon, warning.tone,
                    action == null ? null : new LinkTarget(action.text, action.openTarget)));
        }
        return rows;
    }
}
