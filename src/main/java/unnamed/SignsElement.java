package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "semne": {stanga, icoanaStanga, dreapta, icoanaDreapta} — two labelled signs side by side. */
public final class SignsElement extends HeaderElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Semne", json -> new SignsElement((JsonObject) json)));

    public SignsElement(JsonObject json) {
        super(JsonFields.str(json, "stanga", ""), JsonFields.str(json, "icoanaStanga", null), JsonFields.str(json, "dreapta", ""),
                JsonFields.str(json, "icoanaDreapta", null));
    }
}
