/*
 * Reads a two-string structure from a kotlinx.serialization decoder and turns it into a Legatura.
 * The static block creates the single shared instance and its descriptor. The descriptor declares
 * "text" at index 0 and "vezi" at index 1, both required, and childSerializers supplies a string
 * serializer for each slot in that order. deserialize walks the element indices the decoder
 * reports, keeps the values it reads, and passes them with a bitmask of the fields seen to the
 * Legatura constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class LegaturaSerializer implements GeneratedSerializer {
    public static final LegaturaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegaturaSerializer legaturaSerializer = new LegaturaSerializer();
        INSTANCE = legaturaSerializer;
        // The element count 2 must match the number of addElement calls below, and the call order
        // fixes each element's index.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.Legatura", legaturaSerializer, 2);
        serialDescriptorBuilder.addElement("text", false);
        serialDescriptorBuilder.addElement("vezi", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share one string serializer, and slot order follows the descriptor indices.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String vezi = null;
        int reading = 1;
        // Bit 1 is set when text is read and bit 2 when vezi is read, so input with only text
        // gives 1 and input with both gives 3.
        int seen = 0;
        String text = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in any
            // order.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to Errors.unknownField, and the method
                    // then returns null.
                    Errors.unknownField(index);
                    return null;
                }
                vezi = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // Runs only after the decoder reports the end, so every element it listed has been
        // consumed.
        composite.endStructure(serialDescriptor);
        return new Legatura(seen, text, vezi);
    }
}
