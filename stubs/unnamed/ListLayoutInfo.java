// Stands in for Compose foundation's LazyListLayoutInfo.
package unnamed;

import java.util.List;

/**
 * This holds only the visible items and the viewport start and end, while Compose's layout info
 * also reports the total item count, viewport size, orientation and content paddings.
 */
public final class ListLayoutInfo {
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;

    public ListLayoutInfo(List visibleItems, int viewportStart, int viewportEnd) {
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }
}
