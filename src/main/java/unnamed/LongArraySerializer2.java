/*
 * A serializer for a long-array holder that decodes elements one by one into a growable
 * LongArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LongArraySerializer2 extends PrimitiveArraySerializer {

    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongDescriptor.INSTANCE);

    public LongArraySerializer2(SerializationStrategy primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongArrayBuilder t = (LongArrayBuilder) builder;
        t.getClass();
        long decodeLong = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
        // Capacity is checked before the write so that data[size] is in bounds; size then advances
        // by one.
        ArrayUtils.checkCapacity(t);
        t.data[t.size++] = decodeLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] data = ((LongArrayHolder) obj).data;
        LongArrayBuilder t = new LongArrayBuilder();
        // The builder starts from the holder's array, with size equal to its length, so decoded
        // elements are appended after the existing ones.
        t.data = data;
        t.size = data.length;
        t.ensureCapacity(10);
        return t;
    }

    @Override
    public final Object empty() {
        // Each call allocates a new zero-length array.
        long[] ls = new long[0];
        return new LongArrayHolder(ls);
    }
}
