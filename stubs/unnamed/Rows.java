// Stands in for Compose foundation's rememberRowMeasurePolicy under the name Rows.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static OffsetModifier rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    /** Row's measure policy. */
    public static OffsetModifier measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
