// Stands in for androidx.collection's MutableScatterMap: keys and values in slots, with one
// metadata byte per slot (below 0x80: full; 0x80: empty; 0xFE: deleted) packed 8 to a long.
package unnamed;

import java.util.Objects;

/**
 * Callers scan metadata, keys and values directly, as for a ScatterMap: the capacity is 2^k - 1
 * slots, metadata holds (capacity + 15) / 8 words and byte `capacity` is the 0xFF sentinel.
 * Lookups here are linear (the slot a key lands in is free).
 */
public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    public int capacity;

    public SlotMap() {
        this(6);
    }

    public SlotMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** The slot holding key, or -1. */
    public int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot holding key, else a free slot now marked full for it (the caller writes it). */
    public int findInsertIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) >= 0x80) {
                setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                keys[i] = key;
                size++;
                return i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setByte(index, 0xFE);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }
}
