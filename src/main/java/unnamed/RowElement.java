/*
 * A settings row model built straight from its JSON object through SettingsEntry.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "rand": a settings row (see SettingsEntry). */
public final class RowElement extends SettingsEntry implements SettingsSource {
    /**
     * The factory casts the decoded element to JsonObject, so JSON that is not an object fails
     * with ClassCastException.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Rand", json -> new RowElement((JsonObject) json)));

    public RowElement(JsonObject json) {
        super(json);
    }
}
