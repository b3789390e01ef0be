/*
 * Helpers for building maps from pairs. mapCapacity sizes a hash map for an expected count. mapOf
 * and toMap return the shared empty map, a singleton map or an insertion-ordered LinkedHashMap
 * depending on size. getOrThrow tells a missing key apart from a key mapped to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends MapBase {
    public static Object getOrThrow(Object obj, Map map) {
        Object obj2 = map.get(obj);
        // containsKey runs only when get returned null. So a key present with a null value returns
        // null, while an absent key throws NoSuchElementException.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        // Counts below 3 just add one. Larger counts are divided by the 0.75 load factor so the
        // map does not resize, e.g. 12 gives 16 + 1 = 17. From 2^30 up, the capacity is capped at
        // Integer.MAX_VALUE.
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(EntryPair... entryPairArr) {
        if (entryPairArr.length <= 0) {
            return EmptyMaps.EMPTY;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(entryPairArr.length));
        // A duplicate key keeps its first position but takes the later value.
        putAllPairs(linkedHashMap, entryPairArr);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap hashMap, EntryPair[] entryPairArr) {
        for (EntryPair entryPair : entryPairArr) {
            hashMap.put(entryPair.key, entryPair.value);
        }
    }

    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                Map linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                for (Object obj : arrayList) {
                    EntryPair entryPair = (EntryPair) obj;
                    linkedHashMap.put(entryPair.key, entryPair.value);
                }
                return linkedHashMap;
            }
            EntryPair entryPair2 = (EntryPair) arrayList.get(0);
            // A single pair becomes Collections.singletonMap, which rejects put, unlike the
            // LinkedHashMap built for two or more pairs.
            Map singletonMap = Collections.singletonMap(entryPair2.key, entryPair2.value);
            return singletonMap;
        }
        return EmptyMaps.EMPTY;
    }

    public static Map optimizeReadOnlyMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(linkedHashMap);
            }
            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            return singletonMap;
        }
        return EmptyMaps.EMPTY;
    }

    /** mapOf(pairs) for pairs written as ValuePair. */
    public static Map mapOf(ValuePair... pairs) {
        EntryPair[] entries = new EntryPair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new EntryPair(pairs[i].first, pairs[i].second);
        }
        return mapOf(entries);
    }
}
