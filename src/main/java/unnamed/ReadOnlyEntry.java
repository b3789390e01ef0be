/*
 * Wraps a fixed key and value as a Map.Entry that cannot be changed. The variant byte picks the
 * behavior: variant 0 follows the Map.Entry rules for equals, hashCode and toString, while any
 * other variant falls back to Object's identity versions. getKey and getValue return the stored
 * fields in every variant, and setValue throws in every variant.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Objects;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {

    public final byte variant;

    public final K key;

    public final V value;

    @Override
    public final K getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public int hashCode() {
        switch (this.variant) {
            case 0:
                K k = this.key;
                int i = 0;
                // A null key or value counts as 0; key "a" with a null value gives 97 ^ 0 = 97,
                // the Map.Entry hash formula.
                int hashCode = k == null ? 0 : k.hashCode();
                V value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public V setValue(V v) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    public ReadOnlyEntry(K k, V v, byte b) {
        this.variant = b;
        this.key = k;
        this.value = v;
    }

    @Override
    public V getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    // Anything that is not an entry becomes null, so the single null check below
                    // rejects it.
                    obj = null;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Any Map.Entry with an equal key and value matches, whatever its class, which
                // keeps equals in agreement with the key-xor-value hash above.
                if (entry == null || !Objects.equals(entry.getKey(), this.key) || !Objects.equals(entry.getValue(), getValue())) {
                    return false;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }
}
