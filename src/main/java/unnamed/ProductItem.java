package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One row of the product list ("randuri" of the "produse" view model): id, name, an optional note,
 * and the flags the row shows (favourite, verified, on sale). name is what the row shows; options
 * (the row's extra text) is the note.
 */
public final class ProductItem {
    public final String id;
    public final String name;
    public final String note;
    public final Object options;
    public final boolean favorite;
    public final boolean checked;
    public final boolean onSale;

    /** A product known by id and name only (e.g. a recipe line's ingredient). */
    public ProductItem(String id, String name) {
        this.id = id;
        this.name = name;
        this.note = null;
        this.options = null;
        this.favorite = false;
        this.checked = false;
        this.onSale = false;
    }

    public ProductItem(JsonObject json) {
        this.id = JsonFields.str(json, "id", "");
        this.name = JsonFields.str(json, "denumire", "");
        this.note = JsonFields.str(json, "nota", null);
        this.options = note;
        this.favorite = JsonFields.bool(json, "favorit", false);
        this.checked = JsonFields.bool(json, "verificat", false);
        this.onSale = JsonFields.bool(json, "deVanzare", false);
    }
}
