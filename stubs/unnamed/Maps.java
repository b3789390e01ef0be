// Stands in for Kotlin's mapOf.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map mapOf(EntryPair first, EntryPair second) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(first.first, first.second);
        map.put(second.first, second.second);
        return map;
    }
}
