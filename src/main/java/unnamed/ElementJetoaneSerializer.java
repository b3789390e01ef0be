/*
 * Deserializes a five-field structure into a TokenGroup, using a static descriptor that fixes each
 * field's index. deserialize reads element indices from the decoder until -1 and stores each
 * field. For each field read, it sets the matching bit in a presence mask and hands that mask to
 * the TokenGroup constructor. childSerializers lists one serializer per index in descriptor order.
 * The list field's serializer is fetched lazily from TokenGroup.childSerializers[3].
 */
package unnamed;

import java.util.List;

public final class ElementJetoaneSerializer implements StructSerializer {
    private static final TypeDescriptor descriptor;
    public static final ElementJetoaneSerializer INSTANCE;

    static {
        ElementJetoaneSerializer instance = new ElementJetoaneSerializer();
        INSTANCE = instance;
        // The final 5 is the element count. The addElement calls must keep this order, because
        // their positions are the indices switched on in deserialize and childSerializers. Only
        // the first element is marked as not optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.Element.Jetoane", instance, 5);
        builder.addElement("cheie", false);
        builder.addElement("eticheta", true);
        builder.addElement("nota", true);
        builder.addElement("optiuni", true);
        builder.addElement("aspect", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder c = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = TokenGroup.childSerializers;
        boolean reading = true;
        int i = 0;
        String key = null;
        String label = null;
        String note = null;
        String aspect = null;
        List options = null;
        while (reading) {
            int h = c.decodeElementIndex(descriptor2);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = c.decodeStringElement(descriptor2, 0);
                    // Bit n of i records that index n was read, giving the values 1, 2, 4, 8 and
                    // 16 for indices 0 to 4. For example, a payload with only the key and the list
                    // gives i = 1 | 8 = 9.
                    i |= 1;
                    break;
                case 1:
                    label = (String) c.decodeNullableElement(descriptor2, 1, StringCodec.INSTANCE, label);
                    i |= 2;
                    break;
                case 2:
                    note = (String) c.decodeNullableElement(descriptor2, 2, StringCodec.INSTANCE, note);
                    i |= 4;
                    break;
                case 3:
                    options = (List) c.decodeElement(descriptor2, 3, (ValueSerializer) serializers[3].getValue(), options);
                    i |= 8;
                    break;
                case 4:
                    aspect = (String) c.decodeNullableElement(descriptor2, 4, StringCodec.INSTANCE, aspect);
                    i |= 16;
                    break;
                default:
                    Errors.unknownField(h);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // The constructor takes aspect before options, while the index order puts options at 3 and
        // aspect at 4.
        return new TokenGroup(i, key, label, note, aspect, options);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = TokenGroup.childSerializers;
        return new ValueSerializer[]{StringCodec.INSTANCE, SharedUtils.nullable(StringCodec.INSTANCE), SharedUtils.nullable(StringCodec.INSTANCE), (ValueSerializer) serializers[3].getValue(), SharedUtils.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
