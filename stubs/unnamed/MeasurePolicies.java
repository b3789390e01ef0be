// Stands in for Compose foundation's rememberRowMeasurePolicy / rememberBoxMeasurePolicy under the
// name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, whereas Compose's
     * rememberRowMeasurePolicy remembers the policy in the composition, keyed on the arrangement
     * and alignment.
     */
    public static OffsetModifier rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, arrangement, verticalAlignment, false);
    }

    public static OffsetModifier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
