// Stands in for material3's scrim draw lambda under the short name al1 (nothing is drawn here).
package unnamed;

public final class al1 implements ns0 {
    public final long color;
    public final ReadableState alpha;

    public al1(long color, ReadableState alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object drawScope) {
        return m53.a;
    }
}
