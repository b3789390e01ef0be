/*
 * Turns a segment settings element's JSON into a ChoiceGroupItem. The key defaults to an empty
 * string, title, value and note default to null, and options are read from optiuni.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "segment": {cheie, titlu, valoare, optiuni: [{valoare, eticheta}], nota} — choice chips. */
public final class ChoiceElement extends ChoiceGroupItem implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Segment", json -> new ChoiceElement((JsonObject) json)));

    public ChoiceElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), JsonFields.str(json, "titlu", null), JsonFields.str(json, "valoare", null), options(json),
                JsonFields.str(json, "nota", null));
    }

    /**
     * Each option object yields a ChoiceOption, with a missing valoare or eticheta becoming an
     * empty string; the output follows the order of the JSON array.
     */
    private static List options(JsonObject json) {
        List out = new ArrayList();
        for (JsonObject option : SettingsJson.objects(json, "optiuni")) {
            out.add(new ChoiceOption(JsonFields.str(option, "valoare", ""), JsonFields.str(option, "eticheta", "")));
        }
        return out;
    }
}
