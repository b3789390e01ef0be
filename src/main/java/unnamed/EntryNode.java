/*
 * Read-only map entry pairing a key with a value. It also carries next, previous and accessed
 * fields, which this class only stores; they start as null and false.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry, EntryMarker {
    public final CacheKey key;
    public EntryNode next;
    public final CacheValue value;
    public boolean accessed;
    public EntryNode previous;

    public EntryNode(CacheKey cacheKey, CacheValue cacheValue) {
        this.key = cacheKey;
        this.value = cacheValue;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryNode)) {
            return false;
        }
        EntryNode entryNode = (EntryNode) obj;
        // Keys compare by equals but values by reference, so entries holding equal yet distinct
        // value objects are unequal.
        if (!this.key.equals(entryNode.key)) {
            return false;
        }
        return this.value == entryNode.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Example: a key hash of 2 and a value hash of 5 give 5 + 62 = 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The value field is final, so setValue always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
