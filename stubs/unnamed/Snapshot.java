// Stands in for a text layout snapshot (page, layout, segment paths and positions).
package unnamed;

public class Snapshot {
    public final Page page;
    public final Layout layout;

    public Snapshot(Page page, Layout layout) {
        this.page = page;
        this.layout = layout;
    }

    /** The outline of a range (nothing is laid out here: empty). */
    public Paint2 segment(int start, int end) {
        return new Paint2();
    }

    public Point2 positionAt(int offset) {
        return new Point2(0f, layout.getLineForOffset(offset));
    }
}
