/*
 * Builds LinkVm objects from a decoder through a two-element descriptor with the names text and
 * unde. The static block makes the single INSTANCE and its descriptor. a reads both elements in
 * any order, sets bit 1 for text and bit 2 for unde, and passes the mask and both values to the
 * LinkVm constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LinkVmSerializer implements tt0 {

    public static final LinkVmSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the one object ws2.a, so slots 0 and 1 refer to the same instance.
        serializers[1] = serializers[0] = ws2.a;
        return serializers;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        LinkVmSerializer serializer = new LinkVmSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.LinkVm", serializer, 2);
        builder.addElement("text", false);
        builder.addElement("unde", false);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        qy beginStructure = decoder.B(serialDescriptor);
        String text = null;
        int mask = 0;
        String target = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    target = beginStructure.n(serialDescriptor, 1);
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
        // Input with only unde gives mask 2 and a null text, and the LinkVm constructor receives
        // both.
        return new LinkVm(mask, text, target);
    }
}
