package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The allergen sheet's view model ("alergeni"): the product it is for, title and subtitle, the
 * allergens (each with whether the product has it), a note, and whether they are confirmed.
 */
public final class AllergenPrompt {
    public static final SerializerCompanion Companion = new SerializerCompanion(
            new JsonModelSerializer("ro.sysato.app.motor.Alergeni", json -> new AllergenPrompt((JsonObject) json)));

    public final String productId;
    public final String title;
    public final String subtitle;
    public final String note;
    public final boolean confirmed;
    public final List<CategoryCatalog> allergens;

    public AllergenPrompt(JsonObject json) {
        this.productId = JsonFields.str(json, "id", null);
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.note = JsonFields.str(json, "nota", null);
        this.confirmed = JsonFields.bool(json, "confirmat", false);
        this.allergens = options(json.get("alergeni"));
    }

    /** A list of options {v, t, ales} (or plain names) as CategoryCatalog values. */
    static List<CategoryCatalog> options(JsonElement list) {
        ArrayList<CategoryCatalog> out = new ArrayList<>();
        if (list instanceof JsonArray) {
            for (JsonElement e : (JsonArray) list) {
                if (e instanceof JsonObject) {
                    JsonObject o = (JsonObject) e;
                    out.add(new CategoryCatalog(7, JsonFields.str(o, "v", ""), JsonFields.str(o, "t", ""), JsonFields.bool(o, "ales", false)));
                } else if (e != null) {
                    String name = JsonElementKt.getJsonPrimitive(e).getContent();
                    out.add(new CategoryCatalog(7, name, name, true));
                }
            }
        }
        return out;
    }
}
