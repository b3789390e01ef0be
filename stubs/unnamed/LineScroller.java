// Stands in for a scroller over a list of lines (position in lines).
package unnamed;

public class LineScroller {
    public int position;

    public int offsetOf(ScrollAnchor anchor) {
        return anchor.offset;
    }

    public void scrollTo(int offset) {
        position = offset;
    }
}
