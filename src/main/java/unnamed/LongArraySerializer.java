/*
 * Decodes long arrays for kotlinx.serialization through a growable LongList builder. toBuilder
 * wraps an existing array as a builder, readElement appends each decoded long to it, and empty
 * supplies a zero-length array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer instance = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongList longList = (LongList) builder;
        long value = decoder.decodeLongElement(descriptor, index);
        // make room for one more element
        ArrayBuilderBase.ensureCapacity(longList);
        // The value goes at the current size and the size then grows by one, keeping input order.
        longList.values[longList._size++] = value;
    }

    @Override
    public final Object toBuilder(Object primitiveSized) {
        long[] array = (long[]) primitiveSized;
        LongList longList = new LongList();
        // The given array itself becomes the backing store, with size set to its length.
        longList.values = array;
        longList._size = array.length;
        longList.ensureCapacity(10);
        return longList;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    public LongArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
