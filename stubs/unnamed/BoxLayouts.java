// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy /
// rememberBoxMeasurePolicy) under the name BoxLayouts. The policy is the last class of the policy chain, so it passes for BoxPolicy,
// LayoutPolicy, MeasurePolicy and ColumnInfo alike.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static OffsetModifier boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static OffsetModifier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static OffsetModifier policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static OffsetModifier rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
