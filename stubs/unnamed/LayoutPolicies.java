// Stands in for Compose foundation's Box measure policy and the content-less Box(modifier) under
// the name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static OffsetModifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** An empty box with modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        CoreWidgets.layout(modifier, boxMeasurePolicy(ThemeKeys.topStart, false), null, composer);
    }
}
