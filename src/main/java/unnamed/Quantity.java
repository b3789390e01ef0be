/*
 * Holds one decoded piece weight; the constructor reads seen as a presence mask.
 */
package unnamed;

/** Model of a line's piece weight (valoare, unitate). */
public final class Quantity {
    public static final SerializerCompanion Companion = new SerializerCompanion(QuantitySerializer.INSTANCE);
    public final String value;
    public final String unit;

    public Quantity(int seen, String value, String unit) {
        // Bit 1 guards value and bit 2 guards unit; for example, seen 2 gives value "" and keeps
        // unit.
        this.value = (seen & 1) == 0 ? "" : value;
        this.unit = (seen & 2) == 0 ? "" : unit;
    }
}
