package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A recipe line's piece weight ("bucata"): the grams one piece weighs (label), the field's hint
 * (suffix) and whether it comes from the ingredient's own sheet (fromStock).
 */
public final class PieceWeight {
    public final String label;
    public final String suffix;
    public final boolean fromStock;

    public PieceWeight(String label, String suffix, boolean fromStock) {
        this.label = label;
        this.suffix = suffix;
        this.fromStock = fromStock;
    }

    /** From the line's "bucata" object {valoare, unitate, mostenit}; an empty weight when missing. */
    public static PieceWeight of(JsonObject json) {
        if (json == null) {
            return new PieceWeight("", "cât?", false);
        }
        return new PieceWeight(JsonFields.str(json, "valoare", ""), "cât?", JsonFields.bool(json, "mostenit", false));
    }
}
