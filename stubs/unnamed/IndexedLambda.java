// Stands in for Arrangement.spacedBy's start alignment lambda (kind 2) under the name IndexedLambda.
package unnamed;

public final class IndexedLambda implements Function2 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }
}
