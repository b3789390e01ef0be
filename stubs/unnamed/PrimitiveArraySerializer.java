// Stands in for kotlinx.serialization's PrimitiveArraySerializer in the decompiled (older) form.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/** Decodes a list of primitives into an array through a growable builder. */
public abstract class PrimitiveArraySerializer implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(SerializationStrategy primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        if (structure.decodeSequentially()) {
            // Unlike kotlinx.serialization, no capacity is reserved on the builder for size before
            // reading.
            int size = structure.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(structure, i, builder);
            }
        } else {
            for (int i = structure.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = structure.decodeElementIndex(descriptor)) {
                readElement(structure, i, builder);
            }
        }
        structure.endStructure(descriptor);
        return ((PrimitiveArrayBuilder) builder).toArray();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Always throws, unlike kotlinx.serialization, which encodes the array as a collection of
        // primitives.
        throw new UnsupportedOperationException("Writing primitive arrays is not supported");
    }
}
