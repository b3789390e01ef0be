/*
 * Decodes an IndicatorCald through kotlinx.serialization, using a six-element descriptor built
 * once in the static block along with the shared INSTANCE. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. It then passes the
 * mask and the values to the IndicatorCald constructor. childSerializers gives one serializer per
 * element index, so its order has to match both the descriptor and the decode calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class IndicatorCaldSerializer implements GeneratedSerializer {
    public static final IndicatorCaldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IndicatorCaldSerializer indicatorCaldSerializer = new IndicatorCaldSerializer();
        INSTANCE = indicatorCaldSerializer;
        // The builder receives this serializer and a count of 6, matching the six addElement
        // calls, and the builder itself serves as the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ro.sysato.app.motor.IndicatorCald", indicatorCaldSerializer, 6);
        serialDescriptorBuilder.addElement("cheie", true);
        serialDescriptorBuilder.addElement("eticheta", true);
        serialDescriptorBuilder.addElement("n", true);
        serialDescriptorBuilder.addElement("detaliu", true);
        serialDescriptorBuilder.addElement("ton", true);
        serialDescriptorBuilder.addElement("unde", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String key = null;
        String label = null;
        Integer count = null;
        String detail = null;
        String tone = null;
        String target = null;
        // Loops until decodeElementIndex returns -1, the CompositeDecoder signal that no elements
        // remain.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index. Input holding only elements 0 and 2 yields
                    // mask 5, and absent elements stay null.
                    mask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements pass the value read so far as the previous value, so a
                    // repeated element is decoded with the earlier value available.
                    count = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                    mask |= 4;
                    break;
                case 3:
                    detail = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    tone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tone);
                    mask |= 16;
                    break;
                case 5:
                    target = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, target);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        composite.endStructure(serialDescriptor);
        return new IndicatorCald(mask, key, label, count, detail, tone, target);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows element order: strings at 0, 1 and 3, a nullable int at 2, and nullable strings
        // at 4 and 5, the same types deserialize reads.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
