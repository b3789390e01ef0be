// Stands in for Compose foundation's Box measure policy under the name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static OffsetModifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static OffsetModifier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
