// Stands in for Arrangement.spacedBy's alignment lambda under the name HorizontalAligner: (size, layoutDirection) -> offset of the alignment, or the start for the byte form.
package unnamed;

public final class HorizontalAligner implements Function2 {
    public final Object alignment;

    public HorizontalAligner(Object alignment) {
        this.alignment = alignment;
    }

    public HorizontalAligner(byte kind) {
        this.alignment = null;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }
}
