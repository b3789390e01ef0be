package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The trailing control of a settings row {fel: comutator | alegere | text | buton | icoana | valoare
 * | sageata | gol, cheie}; key is the setting it edits (the row's key unless the control names one).
 */
public abstract class EntryControl {
    public final String key;

    protected EntryControl(String key) {
        this.key = key;
    }

    /** The control described by json (null when there is none); rowKey is the default key. */
    public static EntryControl of(JsonObject json, String rowKey) {
        if (json == null) {
            return null;
        }
        String key = JsonFields.str(json, "cheie", rowKey);
        boolean disabled = JsonFields.bool(json, "dezactivat", false);
        switch (JsonFields.str(json, "fel", "")) {
            case "comutator":
                return new SwitchControl(key, JsonFields.bool(json, "bifat", false), disabled);
            case "alegere": {
                List options = new ArrayList();
                for (JsonObject option : SettingsJson.objects(json, "optiuni")) {
                    options.add(new Option(JsonFields.str(option, "valoare", ""), JsonFields.str(option, "eticheta", "")));
                }
                return new ChoiceControl(key, JsonFields.str(json, "valoare", null), disabled, options);
            }
            case "text":
                return new TextInputControl(key, JsonFields.str(json, "valoare", ""), disabled);
            case "buton":
                return new ButtonControl(key, JsonFields.str(json, "eticheta", ""), JsonFields.bool(json, "principal", false), disabled, JsonFields.str(json, "actiune", null));
            case "icoana":
                return new IconControl(key, JsonFields.str(json, "icoana", null), JsonFields.bool(json, "evidentiat", false));
            case "valoare":
                return new ValueControl(key, JsonFields.str(json, "text", ""));
            case "sageata":
                return new ChevronControl(key);
            default:
                return new NoControl(key);
        }
    }
}
