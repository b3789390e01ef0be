/*
 * Builds a switch row from its JSON object. The key and title default to empty, the summary to
 * null, and both flags to false. A confirmation wrapper is created only when a "confirmare" object
 * is present.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "discret": {cheie, titlu, rezumat, bifat, ocupat, confirmare: {titlu, text, da, nu}} — a switch row. */
public final class DiscreteElement extends SwitchElement implements SettingsSource {
    /**
     * The serializer registers the type under its qualified name and builds each instance from the
     * decoded JsonObject.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Discret", json -> new DiscreteElement((JsonObject) json)));

    public DiscreteElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), JsonFields.str(json, "titlu", ""), JsonFields.str(json, "rezumat", null),
                JsonFields.bool(json, "bifat", false), JsonFields.bool(json, "ocupat", false), confirm(SettingsJson.object(json, "confirmare")));
    }

    private static SettingsTypes.ContentWrapper confirm(JsonObject json) {
        // With no confirmare object, the row gets a null confirmation.
        return json == null ? null : new SettingsTypes.ContentWrapper(json);
    }
}
