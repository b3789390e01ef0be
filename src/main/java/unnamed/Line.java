/*
 * Builds a recipe line from the values its generated serializer read, using the seen bitmask to
 * tell a missing field from one that was read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Element.Linie: a recipe line (produsId, nume, sub, cantitate, unitate, areCantitate, bucata, problema, deschide, alergeni). */
public final class Line implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(LineElementSerializer.INSTANCE);
    public final String productId;
    public final String name;
    public final String sub;
    public final String quantity;
    public final String unit;
    public final boolean hasQuantity;
    public final Quantity piece;
    public final String problem;
    public final String open;
    public final String allergens;

    public Line(int seen, String productId, String name, String sub, String quantity, String unit, boolean hasQuantity, Quantity piece, String problem, String open, String allergens) {
        // Product id and name carry bit values 1 and 2 and must both be present, or a
        // missing-field exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LineElementSerializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.name = name;
        // Each later field has its own bit, from 4 through 512, and an unset bit replaces the
        // passed value with a default. So seen 3 gives sub null, quantity empty, unit "g",
        // hasQuantity false and null for the rest.
        this.sub = (seen & 4) == 0 ? null : sub;
        this.quantity = (seen & 8) == 0 ? "" : quantity;
        this.unit = (seen & 16) == 0 ? "g" : unit;
        this.hasQuantity = (seen & 32) == 0 ? false : hasQuantity;
        this.piece = (seen & 64) == 0 ? null : piece;
        this.problem = (seen & 128) == 0 ? null : problem;
        this.open = (seen & 256) == 0 ? null : open;
        this.allergens = (seen & 512) == 0 ? null : allergens;
    }
}
