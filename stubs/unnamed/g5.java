// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) alignment lambda under the short name g5.
package unnamed;

public final class g5 implements Function2 {
    public final gk alignment;

    public g5(gk alignment) {
        this.alignment = alignment;
    }

    /** (size, layoutDirection) -> offset of the content aligned by alignment in size. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (alignment instanceof BiasAlignment && layoutDirection instanceof LayoutDirection) {
            return ((BiasAlignment) alignment).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
        }
        return 0;
    }
}
