// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static OffsetModifier measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, arrangement, alignment, false);
    }

    /** The same row measure policy under the name the product sheet's rows call. */
    public static OffsetModifier rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
