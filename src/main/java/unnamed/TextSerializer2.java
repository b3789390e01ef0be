/*
 * Builds Text objects from a decoder through a two-element descriptor, bucati and ton, under the
 * serial name ro.sysato.app.motor.ElSetari.Text. b and a both take the serializer for bucati from
 * slot 0 of Text.serializers, while ton is read as a string. a tracks which elements were present
 * in a bitmask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class TextSerializer2 implements tt0 {

    public static final TextSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) Text.serializers[0].getValue(), ws2.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        TextSerializer2 serializer = new TextSerializer2();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.ElSetari.Text", serializer, 2);
        builder.addElement("bucati", true);
        builder.addElement("ton", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        qy beginStructure = decoder.B(serialDescriptor);
        Lazy[] lazyArr = Text.serializers;
        Object pieces = null;
        int mask = 0;
        String tone = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    tone = beginStructure.n(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    Errors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                // The earlier pieces value is passed back in, so a repeated index 0 hands the
                // prior result to this call.
                pieces = beginStructure.v(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), pieces);
                mask |= 1;
            }
        }
        beginStructure.q(serialDescriptor);
        // The constructor takes tone before pieces, the reverse of the element order, while the
        // mask keeps bit 1 for pieces and bit 2 for tone.
        return new Text(mask, tone, (List) pieces);
    }
}
