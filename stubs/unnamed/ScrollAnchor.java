// Stands in for the anchor a text list scrolls back to.
package unnamed;

public final class ScrollAnchor {
    public final int offset;

    public ScrollAnchor(int offset) {
        this.offset = offset;
    }
}
