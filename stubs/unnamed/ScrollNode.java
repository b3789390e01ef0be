// Stands in for Compose foundation's ContentInViewNode (scroll to show requested bounds).
package unnamed;

public final class ScrollNode {
    /** -1 until the node is placed. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    /** The focused child's bounds (null: none). */
    public ClickAction focusedBounds = new ClickAction() {
        @Override
        public Object execute() {
            return null;
        }
    };

    public long currentViewportSize() {
        return viewportSize;
    }

    /** The offset that brings bounds into a viewport of the given packed size (0: already visible). */
    public long computeScrollOffset(Bounds bounds, long viewport, long extra) {
        float height = Float.intBitsToFloat((int) (viewport & 0xffffffffL));
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? bounds.bottom - height : 0f;
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public static boolean isMaxVisible(ScrollNode node, Bounds bounds, long viewport, long extra, int mask) {
        return node.computeScrollOffset(bounds, node.viewportSize, 0L) == 0L;
    }

    /** Starts scrolling (nothing scrolls here); returns the scroll job. */
    public kotlinx.coroutines.Job launchScroll(ScrollAnimation animation, long offset) {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
