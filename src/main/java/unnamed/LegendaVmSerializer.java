/*
 * Reads a two-field record of strings from any kotlinx.serialization format, decoding elements in
 * whatever order the decoder reports them. It records which ones arrived in a presence mask and
 * passes the mask and both strings to LegendaVmData. The descriptor and childSerializers list the
 * fields in the same index order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class LegendaVmSerializer implements GeneratedSerializer {
    public static final LegendaVmSerializer instance = new LegendaVmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.LegendaVm", LegendaVmSerializer.instance, 2);
        // false marks both elements as required in the descriptor; the loop itself does not check
        // that they arrived, and only the mask records it.
        serialDescriptorBuilder.addElement("serie", false);
        serialDescriptorBuilder.addElement("ghid", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LegendaVmSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String stringElement = null;
        String stringElement2 = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; index 1 sets bit 0x2 and index 0 sets bit 0x1, so input with only
            // element 0 yields n = 1. Any other index goes to Errors.throwUnknownField.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                stringElement2 = beginStructure.decodeStringElement(descriptor, 1);
                n |= 0x2;
            }
            else {
                stringElement = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LegendaVmData(n, stringElement, stringElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LegendaVmSerializer.descriptor;
    }
}
