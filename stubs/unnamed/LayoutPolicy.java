// Stands in for Compose foundation's Row, Column and Box measure policies (RowMeasurePolicy,
// ColumnMeasurePolicy, BoxMeasurePolicy): how a layout node arranges its children.
package unnamed;

/**
 * Kept on the node (LayoutNode.measurePolicy) with its arrangement and alignment; nothing is
 * measured here. The files name policies by many types, so every policy is made as the last
 * class of one chain (LayoutPolicy <- RowPolicy <- ColumnPolicy <- BoxPolicy <- RowMeasurePolicy
 * <- ColumnMeasurePolicy <- sj1 <- je2 <- zv <- OffsetModifier) and passes for all of them.
 */
public class LayoutPolicy implements MeasurePolicy, ColumnInfo, Painter, SizedModifier {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    /** The main-axis arrangement (row, column), or null. */
    public final Object arrangement;
    /** The cross-axis alignment (row, column) or content alignment (box). */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this runtime");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind == that.kind && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
