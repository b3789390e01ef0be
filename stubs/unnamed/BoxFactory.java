// Stands in for Compose foundation's BoxKt (Box measure policy, an empty Box) under the name BoxFactory.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static OffsetModifier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static OffsetModifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.placeholderBox(modifier, composer, changed);
    }
}
