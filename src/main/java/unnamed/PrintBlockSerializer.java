/*
 * kotlinx-style serializer for PrintBlock built on a six-element descriptor. deserialize reads
 * element indices until the decoder signals the end, decodes each one as a nullable value with its
 * own codec, and records in a bit mask which elements appeared. PrintBlock's constructor is then
 * given that mask together with the values. childSerializers lists the same codecs in the same
 * index order.
 */
package unnamed;

public final class PrintBlockSerializer implements StructSerializer {
    public static final PrintBlockSerializer INSTANCE = new PrintBlockSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The six element names below fix the order that indices 0 to 5 refer to, both here and in
        // childSerializers.
        DescriptorBuilder builder =
                new DescriptorBuilder("ro.sysato.app.motor.Bloc.DePrintat", INSTANCE, 6);
        builder.addElement("maxi", true);
        builder.addElement("arata", true);
        builder.addElement("gata", true);
        builder.addElement("nuSunt", true);
        builder.addElement("toate", true);
        builder.addElement("statie", true);
        // The builder itself is kept as the descriptor.
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PrintBlockSerializer.descriptor;
        StructDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean shouldDecode = true;
        // Each decoded element sets its bit, for example input holding only maxi and gata ends
        // with mask 1 | 4 = 5, and the other fields stay null.
        int bitMask = 0;
        Integer maxi = null;
        Integer arata = null;
        String gata = null;
        LinkVm nuSunt = null;
        LinkVm toate = null;
        PrintStatus statie = null;

        while (shouldDecode) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The value decoded so far is passed along, so a repeated element is decoded
                    // against the previous value.
                    maxi = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 0,
                            IntCodec.INSTANCE, maxi);
                    bitMask |= 1;
                    break;
                case 1:
                    arata = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 1,
                            IntCodec.INSTANCE, arata);
                    bitMask |= 2;
                    break;
                case 2:
                    gata = (String) decoder2.decodeNullableSerializableElement(descriptor, 2,
                            StringCodec.INSTANCE, gata);
                    bitMask |= 4;
                    break;
                case 3:
                    nuSunt = (LinkVm) decoder2.decodeNullableSerializableElement(descriptor, 3,
                            LinkVmSerializer.INSTANCE, nuSunt);
                    bitMask |= 8;
                    break;
                case 4:
                    toate = (LinkVm) decoder2.decodeNullableSerializableElement(descriptor, 4,
                            LinkVmSerializer.INSTANCE, toate);
                    bitMask |= 16;
                    break;
                case 5:
                    statie = (PrintStatus) decoder2.decodeNullableSerializableElement(descriptor, 5,
                            PrintStatusSerializer.INSTANCE, statie);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to Errors.unknownIndex, and null is returned if
                    // that call returns.
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has finished normally.
        decoder2.endStructure(descriptor);

        return new PrintBlock(bitMask, maxi, arata, gata, nuSunt, toate, statie);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Each entry wraps its codec with nullable, in the index order of the descriptor.
        IntCodec intSerializer = IntCodec.INSTANCE;
        return new ValueSerializer[]{
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(StringCodec.INSTANCE),
                BuiltinSerializers.nullable(LinkVmSerializer.INSTANCE),
                BuiltinSerializers.nullable(LinkVmSerializer.INSTANCE),
                BuiltinSerializers.nullable(PrintStatusSerializer.INSTANCE)
        };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
