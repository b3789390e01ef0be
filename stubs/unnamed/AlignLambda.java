// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name
// AlignLambda: (size, layoutDirection) -> offset; kind 1 centers, kind 2 aligns to the start.
package unnamed;

public final class AlignLambda implements Function2 {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        if (kind == 1) {
            return total / 2;
        }
        return layoutDirection == LayoutDirection.Rtl ? total : 0;
    }
}
