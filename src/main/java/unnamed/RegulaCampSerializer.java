/*
 * Decodes a five-element structure into a CampaignRule. The static block builds one shared
 * descriptor whose element order (indices 0 to 4) is what deserialize and childSerializers both
 * rely on. deserialize reads elements in whatever order the decoder yields them and records each
 * one in a local variable and a bit of a mask. It then hands the mask and the values to the
 * CampaignRule constructor, so fields that never arrived can be told apart from ones read as null
 * or 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class RegulaCampSerializer implements GeneratedSerializer {
    public static final RegulaCampSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor, so every decode uses
     * the same element layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        RegulaCampSerializer serializer = new RegulaCampSerializer();
        INSTANCE = serializer;
        // The capacity 5 matches the five addElement calls, and each element's index is its
        // position in these calls: "fel" is 0 and "cu" is 4.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.date.RegulaCamp", serializer, 5);
        // The flag is false only for index 0; the other four elements are added with true.
        builder.addElement("fel", false);
        builder.addElement("mesaj", true);
        builder.addElement("caractere", true);
        builder.addElement("cate", true);
        builder.addElement("cu", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Absent elements keep these defaults (null or 0); only the mask shows whether a value was
        // actually read.
        String fel = null;
        String mesaj = null;
        String cu = null;
        // bit mask of the elements that were present
        int seen = 0;
        int caractere = 0;
        int cate = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and is the only way the loop ends
            // normally.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fel = composite.decodeStringElement(serialDescriptor, 0);
                // Each index sets its own bit; for example, input holding only elements 0 and 3
                // leaves seen = 1 | 8 = 9.
                seen |= 1;
            } else if (index == 1) {
                mesaj = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                caractere = composite.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                cate = composite.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                Errors.unknownField(index);
                return null;
            } else {
                // Index 4 is decoded as a nullable string, so an explicit null is accepted, and
                // the current value of cu is passed in as the previous value.
                cu = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cu);
                seen |= 16;
            }
        }
        // endStructure is reached only after the loop has seen -1.
        composite.endStructure(serialDescriptor);
        return new CampaignRule(seen, fel, mesaj, caractere, cate, cu);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; only index 4 is wrapped as nullable,
        // matching how deserialize reads it.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
