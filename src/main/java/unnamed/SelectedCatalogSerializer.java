/*
 * Builds SelectateCatalog objects from a decoder through a two-element descriptor with the names
 * text and ales. a reads a string for index 0 and a boolean for index 1, in any order, and marks
 * them with bits 1 and 2. It then hands the mask and both values to the SelectateCatalog
 * constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SelectedCatalogSerializer implements tt0 {

    public static final SelectedCatalogSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        // The slot order must match the element indexes: ws2.a for text at 0 and ym.a for ales at
        // 1.
        return new KSerializer[]{ws2.a, ym.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        SelectedCatalogSerializer serializer = new SelectedCatalogSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.SelectateCatalog", serializer, 2);
        builder.addElement("text", true);
        builder.addElement("ales", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        qy beginStructure = decoder.B(serialDescriptor);
        boolean reading = true;
        String text = null;
        // Without an ales element, selected stays false and bit 2 stays clear; with only ales set
        // to true, the mask is 2 and text is null.
        boolean selected = false;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    selected = beginStructure.r(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    Errors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                text = beginStructure.n(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.q(serialDescriptor);
        return new SelectateCatalog(mask, text, selected);
    }
}
