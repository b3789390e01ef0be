// Stands in for kotlinx.serialization's ULongArrayBuilder.
package unnamed;

import java.util.Arrays;

/**
 * Nothing here fills data or appends to it, while kotlinx's builder takes its first array when it
 * is constructed and adds elements one at a time.
 */
public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] data;
    public int size;

    @Override
    public Object toArray() {
        return new LongArrayHolder(Arrays.copyOf(data, size));
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int count() {
        return size;
    }
}
