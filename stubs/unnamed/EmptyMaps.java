// Stands in for Kotlin's EmptyMap object (kotlin.collections.MapsKt.emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;
}
