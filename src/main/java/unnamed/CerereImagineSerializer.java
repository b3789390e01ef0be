/*
 * Decodes CerereImagine objects for kotlinx.serialization. A descriptor, built once, lists the
 * optional elements metoda, args and amprenta at indices 0 to 2. deserialize reads those elements
 * in whatever order the input gives them and sets one mask bit for each element seen. It then
 * hands the mask and the values to the CerereImagine constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class CerereImagineSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; placed below the block, it would still be null at that point.
     */
    public static final CerereImagineSerializer INSTANCE = new CerereImagineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.CerereImagine", INSTANCE, 3);
        generatedDescriptor.addElement("metoda", true);
        generatedDescriptor.addElement("args", true);
        generatedDescriptor.addElement("amprenta", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Mask bits are 1 for metoda, 2 for args and 4 for amprenta, so input holding only metoda
        // and amprenta ends with a mask of 5.
        int seen = 0;
        JsonObject args = null;
        String amprenta = null;
        boolean reading = true;
        String metoda = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    metoda = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    args = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 1, JsonMapSerializer.INSTANCE, args);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to Failures.unknownField, and the
                        // method returns null without reaching endStructure.
                        Failures.unknownField(index);
                        return null;
                    }
                    amprenta = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CerereImagine(seen, metoda, args, amprenta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer metoda = StringSerializer.INSTANCE;
        // Entries follow descriptor index order, so index 1 gets JsonMapSerializer while indices 0
        // and 2 share one string serializer.
        return new KSerializer[]{metoda, JsonMapSerializer.INSTANCE, metoda};
    }
}
