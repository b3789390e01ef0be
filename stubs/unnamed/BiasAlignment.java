// Stands in for Compose UI's BiasAlignment and BiasAlignment.Horizontal/Vertical: where content
// goes in the space it is given (Alignment.TopStart, Center, CenterVertically, Start, ...).
package unnamed;

/**
 * One class for the three kinds of alignment: the files name the same alignment values by many
 * types, so every alignment is made as the last class of one chain (BiasAlignment <-
 * VerticalAlignment <- VerticalAlign <- RowAlignment <- HorizontalAlignment <- HorizontalAlign <-
 * ColumnAlignment <- BoxAlignment <- ContentAlignment) and passes for all of them, and for the
 * interfaces gk, hk, g6, Measurer, HorizontalMeasurer and the modifier interface Alignment.
 * A value keeps both biases (-1 start/top, 0 center, 1 end/bottom); bias is the vertical one.
 * Sizes and offsets of the two-dimensional align are packed longs (x or width high).
 */
public class BiasAlignment implements gk, hk, g6, HorizontalMeasurer, Alignment, ShapeKey, BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;
    public final float bias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = verticalBias;
    }

    /** Vertical: the top of content of size in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + verticalBias));
    }

    /** Horizontal: the start of content of size in space, mirrored right to left. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }

    @Override
    public int measure(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /** Two-dimensional: the offset of content of size inside space. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        long x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        long y = align((int) size, (int) space);
        return x << 32 | y & 0xffffffffL;
    }

    @Override
    public long a(long size, long space, fa1 direction) {
        return align(size, space, direction == fa1.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Consumer2 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
