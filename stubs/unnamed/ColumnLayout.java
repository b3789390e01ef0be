// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static OffsetModifier measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (OffsetModifier) ComposeCore.remember(new Object[]{verticalArrangement, horizontalAlignment}, composer,
                () -> new OffsetModifier(LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false));
    }
}
