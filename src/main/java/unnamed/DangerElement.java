/*
 * Reads a danger card from its JSON object and hands the fields to the PreferenceElement
 * constructor. Companion wraps that constructor in a JsonModelSerializer under
 * "ro.sysato.app.motor.ElSetari.Pericol".
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "pericol": {icoana, titlu, subtitlu, rezumat, actiune: {sarcina, ruta, eticheta}} — an action card. */
public final class DangerElement extends PreferenceElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Pericol", json -> new DangerElement((JsonObject) json)));

    public DangerElement(JsonObject json) {
        super(JsonFields.str(json, "icoana", null), JsonFields.str(json, "titlu", ""), JsonFields.str(json, "subtitlu", null),
                JsonFields.str(json, "rezumat", null), action(SettingsJson.object(json, "actiune")));
    }

    /**
     * When SettingsJson.object returns null, the card is built with no action.
     */
    private static ItemAction action(JsonObject json) {
        return json == null ? null : new ItemAction(json);
    }
}
