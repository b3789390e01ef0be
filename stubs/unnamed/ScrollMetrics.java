// Stands in for a text field's layout size (packed) under the name ScrollMetrics.
package unnamed;

public final class ScrollMetrics {
    public final long size;

    public ScrollMetrics(long size) {
        this.size = size;
    }
}
