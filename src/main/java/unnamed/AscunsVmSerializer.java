/*
 * Builds AscunsVm objects from a decoder through a fixed four-element descriptor with the names
 * fel, titlu, descriere and iconita. The static block creates the single INSTANCE and its
 * descriptor. b lists one serializer per element in descriptor order. a reads the elements in any
 * order and records in a bitmask which ones were present, then calls the AscunsVm constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class AscunsVmSerializer implements tt0 {

    public static final AscunsVmSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        // There are four slots, one per descriptor element, and their order must match the element
        // indexes that a handles.
        KSerializer[] serializers = new KSerializer[4];
        ws2 stringSerializer = ws2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        AscunsVmSerializer serializer = new AscunsVmSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.AscunsVm", serializer, 4);
        builder.addElement("fel", false);
        builder.addElement("titlu", false);
        builder.addElement("descriere", true);
        builder.addElement("iconita", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        qy beginStructure = decoder.B(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks fel, 2 titlu, 4 descriere and 8 iconita; for input with fel, titlu and
        // iconita the mask ends as 1|2|8 = 11 and description stays null.
        int mask = 0;
        String kind = null;
        String title = null;
        String description = null;
        String icon = null;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex == 3) {
                            icon = beginStructure.n(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            // An index outside 0 to 3 ends decoding here with null, and no object
                            // is built.
                            Errors.unknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        description = beginStructure.n(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    title = beginStructure.n(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                kind = beginStructure.n(serialDescriptor, 0);
                mask |= 1;
            }
        }
        // Reached only after index -1, so the structure is closed once the loop has consumed every
        // element it was given.
        beginStructure.q(serialDescriptor);
        return new AscunsVm(mask, kind, title, description, icon);
    }
}
