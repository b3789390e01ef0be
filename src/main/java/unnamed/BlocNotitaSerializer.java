/*
 * Decodes a two-field note record whose elements, text at index 0 and indiciu at index 1, are both
 * strings and both optional. A single shared instance owns the descriptor built in the static
 * block. deserialize reads element indices until the decoder reports -1, notes which fields
 * arrived in a bitmask, and passes that mask with both values to the BlocNotita constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BlocNotitaSerializer implements GeneratedSerializer {
    public static final BlocNotitaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlocNotitaSerializer blocNotitaSerializer = new BlocNotitaSerializer();
        INSTANCE = blocNotitaSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ro.sysato.app.motor.Bloc.Notita", blocNotitaSerializer, 2);
        // The true flag marks the element as optional, so input that lacks it still decodes.
        serialDescriptorBuilder.addElement("text", true);
        serialDescriptorBuilder.addElement("indiciu", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object objN = null;
        String strN = null;
        boolean zX = true;
        int i = 0;
        while (zX) {
            // The decoder picks the order, so the loop accepts the two fields in any order and
            // stops at -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                zX = false;
            } else if (index == 0) {
                strN = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records text and bit 2 records indiciu; input carrying only indiciu ends
                // the loop with mask 2.
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to Errors.unknownField, and if that
                    // call returns, deserialize returns null.
                    Errors.unknownField(index);
                    return null;
                }
                objN = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that never arrived is still null here, and the mask tells the constructor which
        // values were actually read.
        return new BlocNotita(i, strN, (String) objN);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two string serializers match the two descriptor elements in order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
