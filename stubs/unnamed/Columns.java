// Stands in for Compose foundation's rememberColumnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static OffsetModifier columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
