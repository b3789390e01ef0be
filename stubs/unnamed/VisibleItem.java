// Stands in for a visible lazy list item (index and offset in px).
package unnamed;

public final class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
