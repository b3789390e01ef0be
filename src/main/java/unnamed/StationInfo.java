package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The label printer station ("statie"): its name, code and status ({text, fel: "stop"/"atentie"/…, detaliu}). */
public final class StationInfo {
    public final String name;
    public final String code;
    public final StatusInfo status;

    public StationInfo(String name, String code, StatusInfo status) {
        this.name = name;
        this.code = code;
        this.status = status;
    }

    public static StationInfo from(JsonObject json) {
        return json == null ? null : new StationInfo(JsonFields.str(json, "nume", ""), JsonFields.str(json, "cod", null), StatusInfo.from(json.get("stare") instanceof JsonObject ? (JsonObject) json.get("stare") : null));
    }
}
