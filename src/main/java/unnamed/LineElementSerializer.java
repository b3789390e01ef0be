/*
 * Reads a ten-field line record from any kotlinx.serialization format into a Line. The descriptor
 * fixes each field's index. deserialize loops over the indices the decoder reports, stores each
 * value in a local, sets the matching bit of a presence mask, and then passes the mask and all
 * values to the Line constructor. childSerializers lists the serializer for each index in the same
 * order, and both must stay aligned with the descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class LineElementSerializer implements GeneratedSerializer {

    public static final LineElementSerializer instance = new LineElementSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ro.sysato.app.motor.Element.Linie", instance, 10);
        // Only the first two elements are non-optional; the other eight pass true and may be
        // omitted from the input.
        serialDescriptor.addElement("produsId", false);
        serialDescriptor.addElement("nume", false);
        serialDescriptor.addElement("sub", true);
        serialDescriptor.addElement("cantitate", true);
        serialDescriptor.addElement("unitate", true);
        serialDescriptor.addElement("areCantitate", true);
        serialDescriptor.addElement("bucata", true);
        serialDescriptor.addElement("problema", true);
        serialDescriptor.addElement("deschide", true);
        serialDescriptor.addElement("alergeni", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        boolean flag = true;
        // Despite its name, index is the presence bitmask: bit k is set once element k is read, so
        // elements 0, 1 and 5 give 1 | 2 | 32 = 35.
        int index = 0;
        String productId = null;
        String label = null;
        String subtitle = null;
        String quantity = null;
        String unit = null;
        boolean hasQuantity = false;
        Quantity stock = null;
        String hint = null;
        String tag = null;
        String long_ = null;

        // break leaves only the switch, so the loop keeps asking for the next index until the
        // decoder reports -1 and flag is cleared.
        while (flag) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    productId = dec.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    label = dec.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value, and an
                    // explicit null still sets that element's bit.
                    subtitle = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                    index |= 4;
                    break;
                case 3:
                    quantity = dec.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    unit = dec.decodeStringElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    hasQuantity = dec.decodeBooleanElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    // Element 6 is the only non-nullable nested object and is decoded with
                    // QuantitySerializer; if the input omits it, stock stays null with bit 64
                    // clear.
                    stock = (Quantity) dec.decodeSerializableElement(descriptor, 6, QuantitySerializer.instance, stock);
                    index |= 64;
                    break;
                case 7:
                    hint = (String) dec.decodeNullableSerializableElement(descriptor,
                            7, StringSerializer.INSTANCE, hint);
                    index |= 128;
                    break;
                case 8:
                    tag = (String) dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                            tag);
                    index |= 256;
                    break;
                case 9:
                    long_ = (String) dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                            long_);
                    index |= 512;
                    break;
                default:
                    // Indices outside 0..9 are passed to Errors.throwUnknownField.
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }

        // Closes the structure opened at the start of the method; it is reached only after -1.
        dec.endStructure(descriptor);
        return new Line(index, productId, label, subtitle, quantity, unit, hasQuantity, stock,
                hint, tag, long_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order is by element index: strings at 0 and 1, a nullable string at 2, strings at 3
        // and 4, a boolean at 5, QuantitySerializer at 6 and nullable strings at 7 to 9, matching
        // the decode calls above.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, QuantitySerializer.instance,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }
}
