// Stands in for Compose foundation's rememberRowMeasurePolicy under the name HeaderAlignment.
package unnamed;

public final class HeaderAlignment {
    private HeaderAlignment() {
    }

    public static OffsetModifier rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
