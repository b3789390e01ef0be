// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static OffsetModifier measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, arrangement, alignment, false);
    }
}
