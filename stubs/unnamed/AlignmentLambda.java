// Stands in for a merged Kotlin lambda class: kind 2 is Arrangement.spacedBy's start alignment,
// (size, layoutDirection) -> offset.
package unnamed;

public final class AlignmentLambda implements Function2 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }
}
