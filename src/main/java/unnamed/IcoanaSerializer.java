/*
 * Builds an Icoana from a kotlinx.serialization decoder. The descriptor lists one optional string
 * element, a() reads it into a value plus a bit mask of seen fields, b() gives the single element
 * serializer, and c() returns the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IcoanaSerializer implements tt0 {

    public static final IcoanaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IcoanaSerializer serializer = new IcoanaSerializer();
        INSTANCE = serializer;
        g22 builder = new g22("ro.sysato.app.motor.InainteRand.Icoana", serializer, 1);
        builder.l("icoana", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor desc = descriptor;
        qy composite = decoder.B(desc);
        boolean more = true;
        String value = null;
        int set = 0;
        while (more) {
            // Index -1 ends the loop. Index 0 stores the string and sets bit 1 in set, so input
            // without the field yields Icoana(0, null) and input with it yields Icoana(1, value).
            int index = composite.h(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                value = composite.n(desc, 0);
                set = 1;
            } else {
                // Any other index goes to c.f, and the method returns null without reaching
                // composite.q.
                c.f(index);
                return null;
            }
        }
        composite.q(desc);
        return new Icoana(set, value);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ws2.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
