// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the name Painters.rememberPainter.
package unnamed;

public final class Painters {
    private Painters() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static OffsetModifier rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, arrangement, alignment, false);
    }
}
