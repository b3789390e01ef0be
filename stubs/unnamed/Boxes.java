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

    /** Box(modifier): an empty box. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        CoreWidgets.layout(modifier, LayoutPolicies.boxMeasurePolicy(ThemeKeys.topStart, false), null, composer);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
