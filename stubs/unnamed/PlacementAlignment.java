// Stands in for the alignment lines map a layout passes (none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementAlignment {
    public static final Map START = Collections.emptyMap();

    private PlacementAlignment() {
    }
}
