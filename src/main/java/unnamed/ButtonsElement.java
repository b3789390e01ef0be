/*
 * Builds a chip group from its JSON: key, label and note go to FormSectionElement, and options
 * turns each "optiuni" object into a TokenOption, keeping the list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "jetoane": {cheie, eticheta, nota, optiuni: [{valoare, eticheta, ales, dezactivat}]} — chips. */
public final class ButtonsElement extends FormSectionElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Jetoane", json -> new ButtonsElement((JsonObject) json)));

    public ButtonsElement(JsonObject json) {
        // The key falls back to "", while label and note fall back to null.
        super(JsonFields.str(json, "cheie", ""), JsonFields.str(json, "eticheta", null), JsonFields.str(json, "nota", null), options(json));
    }

    private static List options(JsonObject json) {
        List out = new ArrayList();
        for (JsonObject option : SettingsJson.objects(json, "optiuni")) {
            String value = JsonFields.str(option, "valoare", "");
            // The label falls back to the option's value, so {"valoare":"a"} gives
            // TokenOption("a", "a", false, false).
            out.add(new TokenOption(value, JsonFields.str(option, "eticheta", value), JsonFields.bool(option, "ales", false), JsonFields.bool(option, "dezactivat", false)));
        }
        return out;
    }
}
