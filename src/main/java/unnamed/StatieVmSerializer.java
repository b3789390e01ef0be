/*
 * Decodes StatieVm objects for kotlinx.serialization. The descriptor lists six elements: id, nume
 * and stare are marked required, while tacutaDe, gata and mesaj are optional and read as nullable.
 * deserialize reads the elements in input order and sets one mask bit for each element seen. After
 * endStructure it passes the mask and the six values to the StatieVm constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class StatieVmSerializer implements GeneratedSerializer {
    public static final StatieVmSerializer INSTANCE = new StatieVmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order, and the switch in deserialize, the mask bits
        // and childSerializers all rely on that order; inserting an element shifts every later
        // index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.StatieVm", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("nume", false);
        generatedDescriptor.addElement("stare", false);
        generatedDescriptor.addElement("tacutaDe", true);
        generatedDescriptor.addElement("gata", true);
        generatedDescriptor.addElement("mesaj", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String nume = null;
        String stare = null;
        Integer tacutaDe = null;
        Boolean gata = null;
        String mesaj = null;
        boolean reading = true;
        // Bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so input with id, nume, stare and an
        // explicit null mesaj yields 1 + 2 + 4 + 32 = 39, with mesaj still null.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nume = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    stare = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable decoding accepts an explicit null value, and the bit is set either
                    // way, so the mask separates a present null from a missing element.
                    tacutaDe = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, tacutaDe);
                    seen |= 8;
                    break;
                case 4:
                    gata = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, gata);
                    seen |= 16;
                    break;
                case 5:
                    mesaj = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mesaj);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to Failures.unknownField, and the method
                    // returns null without calling endStructure.
                    Failures.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StatieVm(seen, id, nume, stare, tacutaDe, gata, mesaj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer metoda = StringSerializer.INSTANCE;
        // The last three entries, which deserialize reads with decodeNullableSerializableElement,
        // are wrapped by fv.nullable; the local named metoda is the shared string serializer.
        return new KSerializer[]{metoda, metoda, metoda, fv.nullable(IntSerializer.INSTANCE), fv.nullable(BooleanSerializer.INSTANCE), fv.nullable(metoda)};
    }
}
