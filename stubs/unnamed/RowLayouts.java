// Stands in for Compose foundation's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** The measure policy of a Row with horizontalArrangement and verticalAlignment. */
    public static OffsetModifier rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }

    public static OffsetModifier measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
