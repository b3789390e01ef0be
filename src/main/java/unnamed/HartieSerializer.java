/*
 * Builds Hartie objects from a decoder through a one-element descriptor named paragrafe. b and a
 * both take that element's serializer from slot 0 of Hartie.serializers. a records the element's
 * presence as bit 1 and then calls the Hartie constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class HartieSerializer implements tt0 {

    public static final HartieSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) Hartie.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        HartieSerializer serializer = new HartieSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.Element.Hartie", serializer, 1);
        builder.addElement("paragrafe", true);
        descriptor = builder;
    }

    @Override
    public final Object a(k30 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        qy beginStructure = decoder.B(serialDescriptor);
        Lazy[] lazyArr = Hartie.serializers;
        boolean reading = true;
        // When the input has no paragrafe element this stays null and the mask stays 0, and the
        // mask then tells the Hartie constructor that the element was absent.
        Object paragraphs = null;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so a repeated index 0 hands the prior
                // result to this call.
                paragraphs = beginStructure.v(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), paragraphs);
                mask = 1;
            } else {
                Errors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.q(serialDescriptor);
        return new Hartie(mask, (List) paragraphs);
    }
}
