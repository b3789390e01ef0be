/*
 * Decodes an ActiuneSigla from a structured decoder against a two-element descriptor named
 * "ro.sysato.app.ui.intrare.ActiuneSigla", whose string elements are "actiune" and "text".
 * INSTANCE is created before the static block runs, so the descriptor builder can refer to it. b()
 * lists one ws2.a serializer per element, and c() returns the same descriptor that a() decodes
 * against.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ActiuneSiglaSerializer implements tt0 {

    public static final ActiuneSiglaSerializer INSTANCE = new ActiuneSiglaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        g22 builder = new g22("ro.sysato.app.ui.intrare.ActiuneSigla", INSTANCE, 2);
        builder.l("actiune", true);
        builder.l("text", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        boolean next;
        SerialDescriptor descriptor = ActiuneSiglaSerializer.descriptor;
        qy compositeDecoder = decoder.B(descriptor);
        String actiune = null;
        String text = null;
        // Bit 0 records that actiune was read and bit 1 that text was. For input holding only
        // text, seenFields ends as 2 and the result is ActiuneSigla(2, null, text).
        int seenFields = 0;
        for (boolean reading = true; reading; reading = next) {
            int index = compositeDecoder.h(descriptor);
            if (index == -1) {
                next = false;
            }
            else if (index == 0) {
                actiune = compositeDecoder.n(descriptor, 0);
                seenFields |= 1;
                next = reading;
            }
            else {
                if (index != 1) {
                    Errors.f(index);
                    return null;
                }
                text = compositeDecoder.n(descriptor, 1);
                seenFields |= 2;
                next = reading;
            }
        }
        compositeDecoder.q(descriptor);
        return new ActiuneSigla(seenFields, actiune, text);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ws2.a, ws2.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
