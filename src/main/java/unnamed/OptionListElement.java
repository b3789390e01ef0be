/*
 * Builds a reorderable settings list from an engine JSON object. cheie becomes the key, each
 * object in optiuni becomes an OptionEntry, and blocat and sterge default to false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "mutabile": {cheie, optiuni: [{id, eticheta}], blocat, sterge} — a list the user reorders. */
public final class OptionListElement extends OptionListItem implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Mutabile", json -> new OptionListElement((JsonObject) json)));

    public OptionListElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), entries(json), JsonFields.bool(json, "blocat", false), JsonFields.bool(json, "sterge", false));
    }

    private static List entries(JsonObject json) {
        List out = new ArrayList();
        // Entries keep the order of optiuni. A missing id or eticheta defaults to an empty string
        // rather than null.
        for (JsonObject entry : SettingsJson.objects(json, "optiuni")) {
            out.add(new OptionEntry(JsonFields.str(entry, "id", ""), JsonFields.str(entry, "eticheta", "")));
        }
        return out;
    }
}
