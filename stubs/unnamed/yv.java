// Stands in for Compose foundation's columnMeasurePolicy under the short name yv.
package unnamed;

public final class yv {
    private yv() {
    }

    /** The measure policy of a Column with verticalArrangement and horizontalAlignment. */
    public static OffsetModifier a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
