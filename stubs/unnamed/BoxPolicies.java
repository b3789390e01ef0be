// Stands in for Compose foundation's Box measure policy under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static OffsetModifier boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
