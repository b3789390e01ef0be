// Stands in for Compose foundation's rememberRowMeasurePolicy under the short name he2.
package unnamed;

public final class he2 {
    private he2() {
    }

    public static OffsetModifier a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new OffsetModifier(LayoutPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
