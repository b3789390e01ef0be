// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a Column with verticalArrangement and horizontalAlignment. */
    public static OffsetModifier columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    public static OffsetModifier measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
