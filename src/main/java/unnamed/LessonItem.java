package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A product row of a home block: title, subtitle, code, a note ("produs:<id>" names a product too) and the product. */
public final class LessonItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String note;
    public final ProductRef product;
    public final String code;

    public LessonItem(String id, String title, String subtitle, String note, ProductRef product, String code) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.product = product;
        this.code = code;
    }

    /** A row from its JSON ({titlu, sub, nota, produs, cod}). */
    public static LessonItem from(JsonObject json) {
        String product = JsonFields.str(json, "produs", null);
        String title = JsonFields.str(json, "titlu", "");
        return new LessonItem(title, title, JsonFields.str(json, "sub", null), JsonFields.str(json, "nota", null),
                product != null ? new ProductRef(product) : null, JsonFields.str(json, "cod", null));
    }
}
