package unnamed;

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
}
