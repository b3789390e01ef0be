/*
 * Parses an engine Pornire JSON object into the onboarding page model in a single constructor
 * pass. Nested values are read through object and objects, which turn a missing or wrong-typed
 * value into null or an empty list. Scalar fields fall back to defaults: empty strings for main
 * text, null for optional text, and false or 0 for flags and numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * An engine page the app draws natively (the onboarding "pornire"): {titlu, text, inapoi, pas
 * {curent, ultim}, sectiuni [{titlu, subtitlu, alegeri [{cheie, eticheta, icoana, ales}]}], optiuni
 * [{id, eticheta, detaliu, ales}], campuri [field…], anunt {text, icoana, fel}, sigla (SiglaPornire),
 * rezumat {titlu, puncte}, nota, principal / secundar {eticheta, icoana, stil, activ, incarca,
 * actiune}, contor, formular, jeton, asteapta}.
 */
public class PageModel {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Pornire",
            (kotlin.jvm.functions.Function1<Object, Object>) json -> new PageModel((JsonObject) json)));

    public final String title;
    public final String titleAlign;
    public final boolean showBack;
    public final boolean canGoBack;
    public final StepProgress progress;
    public final SectionList sectionList;
    public final OptionGroup options;
    public final List fields;
    public final Notice notice;
    public final StartupLogoState logo;
    public final PageSummary summary;
    public final String footnote;
    public final PageButton primaryButton;
    public final PageButton secondaryButton;
    public final Counter counter;
    public final String form;
    public final String token;
    public final Object pending;

    public PageModel(JsonObject json) {
        this.title = JsonFields.str(json, "titlu", "");
        this.titleAlign = JsonFields.str(json, "text", "");
        this.showBack = JsonFields.bool(json, "inapoi", false);
        // canGoBack always mirrors inapoi, so both fields hold the same value.
        this.canGoBack = showBack;
        JsonObject step = object(json, "pas");
        // A missing or non-object pas gives step 0 of 0, and a missing curent or ultim inside it
        // becomes 0.
        this.progress = step == null ? new StepProgress(0, 0) : new StepProgress(number(step, "curent"), number(step, "ultim"));
        List<Section> sections = new ArrayList<>();
        for (JsonObject section : objects(json, "sectiuni")) {
            List<SectionAction> actions = new ArrayList<>();
            for (JsonObject choice : objects(section, "alegeri")) {
                actions.add(new SectionAction(JsonFields.str(choice, "cheie", ""), JsonFields.str(choice, "eticheta", ""), JsonFields.str(choice, "icoana", null),
                        JsonFields.bool(choice, "ales", false)));
            }
            sections.add(new Section(JsonFields.str(section, "titlu", ""), JsonFields.str(section, "subtitlu", null), actions));
        }
        // sectionList is null only when the sectiuni key is absent. A present key holding JSON
        // null, a non-array or no objects gives an empty SectionList.
        this.sectionList = json.containsKey("sectiuni") ? new SectionList(sections) : null;
        List<OptionItem> items = new ArrayList<>();
        for (JsonObject option : objects(json, "optiuni")) {
            items.add(new OptionItem(JsonFields.str(option, "id", ""), JsonFields.str(option, "eticheta", ""), JsonFields.str(option, "detaliu", null),
                    JsonFields.bool(option, "ales", false)));
        }
        // optiuni follows the same rule: options is null only without the optiuni key.
        this.options = json.containsKey("optiuni") ? new OptionGroup(items) : null;
        List<PageField> pageFields = new ArrayList<>();
        for (JsonObject field : objects(json, "campuri")) {
            pageFields.add(new PageField(field));
        }
        // fields is never null; without campuri it is an empty list.
        this.fields = pageFields;
        JsonObject notice = object(json, "anunt");
        this.notice = notice == null ? null : new Notice(JsonFields.str(notice, "text", ""), JsonFields.str(notice, "icoana", null),
                JsonFields.str(notice, "fel", null));
        // The logo is decoded with its own serializer instead of being read field by field.
        this.logo = (StartupLogoState) JsonFields.obj(json, "sigla", StartupLogoStateSerializer.INSTANCE);
        JsonObject summary = object(json, "rezumat");
        List<String> points = new ArrayList<>();
        // Points are read only when puncte is an array, and each element must be a JSON primitive
        // whose content is taken, so the number 3 becomes "3".
        if (summary != null && summary.get("puncte") instanceof JsonArray) {
            for (JsonElement point : (JsonArray) summary.get("puncte")) {
                points.add(((JsonPrimitive) point).getContent());
            }
        }
        // A rezumat object without puncte still yields a PageSummary, with an empty list of
        // points.
        this.summary = summary == null ? null : new PageSummary(JsonFields.str(summary, "titlu", null), points);
        this.footnote = JsonFields.str(json, "nota", null);
        this.primaryButton = button(object(json, "principal"));
        this.secondaryButton = button(object(json, "secundar"));
        // A missing contor gives a Counter of 0.
        Integer counter = JsonFields.integer(json, "contor");
        this.counter = new Counter(counter == null ? 0 : counter);
        this.form = JsonFields.str(json, "formular", null);
        this.token = JsonFields.str(json, "jeton", null);
        JsonElement pending = json.get("asteapta");
        // Both a missing key (get returns null) and a JSON null under asteapta are stored as Java
        // null; any other element is kept as it is.
        this.pending = pending instanceof JsonNull ? null : pending;
    }

    private static PageButton button(JsonObject json) {
        // Buttons default to enabled and not loading, and a missing object gives no button.
        return json == null ? null : new PageButton(JsonFields.str(json, "eticheta", ""), JsonFields.str(json, "icoana", null),
                JsonFields.str(json, "stil", null), JsonFields.bool(json, "activ", true), JsonFields.bool(json, "incarca", false),
                JsonFields.str(json, "actiune", null));
    }

    private static int number(JsonObject json, String key) {
        Integer value = JsonFields.integer(json, key);
        return value == null ? 0 : value;
    }

    /**
     * Returns null for a missing key, a JSON null or any non-object value.
     */
    private static JsonObject object(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    /**
     * Non-object elements are skipped, so [{…}, 3, {…}] gives two objects; a missing or non-array
     * value gives an empty list.
     */
    private static List<JsonObject> objects(JsonObject json, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement value = json.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonObject) {
                    out.add((JsonObject) item);
                }
            }
        }
        return out;
    }
}
