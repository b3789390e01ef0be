// Stands in for a list of segments and whether more follow.
package unnamed;

import java.util.List;

public final class SegmentList {
    public final List segments;
    public final boolean hasMore;

    public SegmentList(List segments, boolean hasMore) {
        this.segments = segments;
        this.hasMore = hasMore;
    }
}
