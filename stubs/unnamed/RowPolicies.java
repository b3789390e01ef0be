// Stands in for Compose foundation's rememberRowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a Row with horizontalArrangement and verticalAlignment. */
    public static OffsetModifier rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }

    public static OffsetModifier rememberBorder(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
