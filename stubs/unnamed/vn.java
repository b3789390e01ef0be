// Stands in for Compose foundation's rememberBoxMeasurePolicy under the short name vn.
package unnamed;

public final class vn {
    private vn() {
    }

    public static OffsetModifier c(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        CoreWidgets.layout(modifier, LayoutPolicies.boxMeasurePolicy(ThemeKeys.topStart, false), null, composer);
    }
}
