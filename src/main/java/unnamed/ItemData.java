package unnamed;

/** A product sheet's state as a recipe line's editor uses it: it saves the line's quantity, unit and piece weight. */
public interface ItemData {
    /** Saves a recipe line's quantity and unit (rt.cantitate {produsId, cantitate, unitate}). */
    void updateLine(LineSerializer line, String quantity, String unit);

    /** Saves how many grams one piece of a line's product weighs (rt.bucata {produsId, grame}). */
    void updatePiece(LineSerializer line, String grams);
}
