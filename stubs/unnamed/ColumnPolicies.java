// Stands in for Compose foundation's rememberColumnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static OffsetModifier columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
