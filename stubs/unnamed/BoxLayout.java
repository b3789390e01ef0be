// Stands in for Compose foundation's BoxKt (the Box measure policy, an empty Box) under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static OffsetModifier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static OffsetModifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void placeholderBox(Modifier modifier, Composer composer, int changed) {
        CoreWidgets.layout(modifier, measurePolicy(ThemeKeys.topStart, false), null, composer);
    }

    /** Box(modifier) with no content under Compose's name (ScreenUiKt's divider). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        placeholderBox(modifier, composer, changed);
    }
}
