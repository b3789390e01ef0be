package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "avertizare": {cheie, icoana, titlu, text} — a notice with an icon. */
public final class WarningElement extends FormHeaderElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Avertizare", json -> new WarningElement((JsonObject) json)));

    public WarningElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), JsonFields.str(json, "icoana", null), JsonFields.str(json, "titlu", ""), JsonFields.str(json, "text", ""));
    }
}
