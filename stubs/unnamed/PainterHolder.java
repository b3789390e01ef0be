// Stands in for Compose foundation's RowMeasurePolicy as rememberRowMeasurePolicy returns it (PainterHolder).
package unnamed;

public final class PainterHolder extends zv {
    public PainterHolder(Object arrangement, Object alignment) {
        super(LayoutPolicy.ROW, arrangement, alignment, false);
    }
}
