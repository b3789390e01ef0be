// Stands in for a source of the text segments of each group.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsFor(Integer group);

    boolean hasMore();
}
