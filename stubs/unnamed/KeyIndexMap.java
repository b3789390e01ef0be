// Stands in for Compose foundation's key-to-index map over a visible range.
package unnamed;

import java.util.HashMap;

public final class KeyIndexMap {
    public final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(IndexRange range, ItemContent content) {
        if (range != null && content != null) {
            for (int i = Math.max(range.first, 0); i <= range.last && i < content.keys.size(); i++) {
                indexes.put(content.keys.get(i), i);
            }
        }
    }
}
