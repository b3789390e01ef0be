/*
 * Deserializes a ten-field structure into a HomeSection, using a static descriptor whose element
 * order defines the field indices. deserialize loops over decoded indices until -1 and reads each
 * field with the decoder call that matches its type. For each index read, it ORs bit 2^index into
 * a presence mask that goes to the HomeSection constructor. childSerializers returns serializers
 * in the same index order. The list at index 7 gets its serializer lazily from
 * HomeSection.childSerializers.
 */
package unnamed;

import java.util.List;

public final class HomeSectionVmSerializer implements StructSerializer {
    private static final TypeDescriptor descriptor;
    public static final HomeSectionVmSerializer INSTANCE;

    static {
        HomeSectionVmSerializer instance = new HomeSectionVmSerializer();
        INSTANCE = instance;
        // Of the ten elements, the first three are required and the other seven optional. Indices
        // follow the order of the addElement calls, so inserting or reordering one shifts every
        // later index in both deserialize and childSerializers.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.SectiuneAcasaVm", instance, 10);
        builder.addElement("id", false);
        builder.addElement("fel", false);
        builder.addElement("titlu", false);
        builder.addElement("meta", true);
        builder.addElement("descriere", true);
        builder.addElement("iconita", true);
        builder.addElement("marime", true);
        builder.addElement("marimi", true);
        builder.addElement("poateAscunde", true);
        builder.addElement("apare", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder c = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = HomeSection.childSerializers;
        String id = null;
        String kind = null;
        boolean canHide = false;
        boolean visible = false;
        String title = null;
        boolean reading = true;
        int i = 0;
        List sizes = null;
        String meta = null;
        String description = null;
        String icon = null;
        String size = null;
        while (reading) {
            int h = c.decodeElementIndex(descriptor2);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = c.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    title = c.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Only meta is decoded as nullable. The other optional strings are read as
                    // non-null strings, which matches the serializers listed in childSerializers.
                    meta = (String) c.decodeNullableElement(descriptor2, 3, StringCodec.INSTANCE, meta);
                    i |= 8;
                    break;
                case 4:
                    description = c.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    icon = c.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    size = c.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    sizes = (List) c.decodeElement(descriptor2, 7, (ValueSerializer) serializers[7].getValue(), sizes);
                    i |= 128;
                    break;
                case 8:
                    canHide = c.decodeBooleanElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    visible = c.decodeBooleanElement(descriptor2, 9);
                    // Reading all ten fields gives i = 1023, while a payload with only id, kind
                    // and title gives i = 7.
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 goes to Errors.unknownField, and if that call
                    // returns, the result is null.
                    Errors.unknownField(h);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Arguments follow the index order, with the mask passed first.
        return new HomeSection(i, id, kind, title, meta, description, icon, size, sizes, canHide, visible);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = HomeSection.childSerializers;
        return new ValueSerializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, SharedUtils.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, (ValueSerializer) serializers[7].getValue(), BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
