// Stands in for Compose foundation's rowMeasurePolicy under the name HorizontalLayout.
package unnamed;

public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    public static OffsetModifier measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
