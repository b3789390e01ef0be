// Stands in for kotlinx.serialization's CharArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class GrowableCharArray extends PrimitiveArrayBuilder {
    /**
     * Null until assigned, unlike kotlinx's builder, which takes its array when constructed.
     */
    public char[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int count() {
        return position;
    }
}
