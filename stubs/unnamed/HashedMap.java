// Stands in for androidx.collection's MutableScatterMap.
package unnamed;

import java.util.HashMap;

public final class HashedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void set(Object key, SaveableEntry value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
