/*
 * Decodes a CatalogSource from a structured decoder using a static four-element descriptor whose
 * element names are v, t, n and ales. deserialize reads element indices until the decoder signals
 * the end, keeps each value in a local and records a presence bit for it. It then closes the
 * structure and hands the bitmask and the values to the CatalogSource constructor.
 * childSerializers lists the element serializers in descriptor order.
 */
package unnamed;

public final class CatalogSourceSerializer implements StructSerializer {

    public static final CatalogSourceSerializer INSTANCE = new CatalogSourceSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 3 that deserialize and
        // childSerializers rely on; 4 is the element count.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.SursaCatalog", INSTANCE, 4);
        builder.addElement("v", false);
        builder.addElement("t", false);
        builder.addElement("n", true);
        builder.addElement("ales", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = CatalogSourceSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int number = 0;
        boolean selected = false;
        String version = null;
        String title = null;
        while (reading) {
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                version = structure.decodeStringElement(serialDescriptor, 0);
                // Bits are 1 for v, 2 for t, 4 for n and 8 for ales. Input holding only v and ales
                // gives seen = 9, and fields that were never read keep null, 0 or false.
                seen |= 1;
            } else if (elementIndex == 1) {
                title = structure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                number = structure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An unknown index is reported through Errors.unknownField, and the method returns
                // null without calling endStructure.
                if (elementIndex != 3) {
                    Errors.unknownField(elementIndex);
                    return null;
                }
                selected = structure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        structure.endStructure(serialDescriptor);
        return new CatalogSource(seen, version, title, number, selected);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TypeSerializer[] serializers = new TypeSerializer[4];
        serializers[1] = serializers[0] = StringFieldSerializer.INSTANCE;
        serializers[2] = IntFieldSerializer.INSTANCE;
        serializers[3] = BooleanFieldSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
