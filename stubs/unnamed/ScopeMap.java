// Stands in for the scatter map of a node's scope entries.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    private final HashMap<ScopeKey, Object> entries = new HashMap<>();

    public Object get(ScopeKey key) {
        return entries.get(key);
    }

    public void put(ScopeKey key, Object value) {
        entries.put(key, value);
    }
}
