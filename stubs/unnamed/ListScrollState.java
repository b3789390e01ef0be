// Stands in for Compose foundation's LazyListState (nothing is measured here: no visible items).
package unnamed;

public class ListScrollState {
    /** Where the list is scrolled to. */
    public static final class Position {
        /** The visible index range (an IndexRange state). */
        public final MutableValue rangeState = ComposeCore.mutableStateOf(new IndexRange(0, -1));
    }

    public final Position scrollPosition = new Position();

    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo(java.util.Collections.emptyList(), 0, 0);
    }

    public boolean canScrollForward() {
        return false;
    }

    /** Scrolls so that an item is first (offset in px); Unit. */
    public Object scrollToItem(int index, int offset, Object completion) {
        IndexRange range = (IndexRange) scrollPosition.rangeState.getValue();
        scrollPosition.rangeState.setValue(new IndexRange(index, Math.max(index, range.last)));
        return kotlin.Unit.INSTANCE;
    }

    public int firstVisibleIndex() {
        return ((IndexRange) scrollPosition.rangeState.getValue()).first;
    }
}
