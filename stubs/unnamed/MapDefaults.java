// Stands in for kotlin.collections.EmptyMap under the name MapDefaults.EMPTY.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
