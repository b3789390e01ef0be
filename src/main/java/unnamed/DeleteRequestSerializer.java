/*
 * Reads a three-field deletion request (string titlu, string corp, boolean poateArhiva) into a
 * DeletionInfo. The static descriptor names the fields in index order, and childSerializers gives
 * one serializer per index in that same order. deserialize decodes elements in whatever order the
 * decoder reports their indices, and records which ones arrived in a bit mask that it passes on to
 * DeletionInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DeleteRequestSerializer implements GeneratedSerializer {
    public static final DeleteRequestSerializer INSTANCE = new DeleteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the three elements is added with the flag set to true; the decode loop below
        // accepts any subset of them.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.Stergere", INSTANCE, 3);
        builder.addElement("titlu", true);
        builder.addElement("corp", true);
        builder.addElement("poateArhiva", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bits 1, 2 and 4 mark titlu, corp and poateArhiva as read. Example: input with only titlu
        // and poateArhiva gives mask 5, a null body and the decoded flag.
        int mask = 0;
        boolean canArchive = false;
        String title = null;
        String body = null;
        while (reading) {
            // -1 is the kotlinx end-of-structure index. If an index repeats, the last value
            // decoded for it wins.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    body = compositeDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    canArchive = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 goes to Coroutines.failUnknownIndex, and the method
                    // then returns null.
                    Coroutines.failUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new DeletionInfo(mask, title, body, canArchive);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
