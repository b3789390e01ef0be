/*
 * Deserializes a two-field structure, with both fields strings and both required, into a SizeVm.
 * deserialize reads indices until -1, ORs 1 into the mask for index 0 and 2 for index 1, and
 * passes the mask and both values to the SizeVm constructor.
 */
package unnamed;

public final class SizeVmSerializer implements StructSerializer {
    private static final TypeDescriptor descriptor;
    public static final SizeVmSerializer INSTANCE;

    static {
        SizeVmSerializer instance = new SizeVmSerializer();
        INSTANCE = instance;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ro.sysato.app.motor.MarimeVm", instance, 2);
        builder.addElement("v", false);
        builder.addElement("t", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int i = 0;
        String value = null;
        String text = null;
        while (reading) {
            int h = c.decodeElementIndex(descriptor2);
            // Reading both fields gives i = 3. If one field is missing, the mask is 1 or 2 and
            // SizeVm receives null for that field.
            if (h == -1) {
                reading = false;
            } else if (h == 0) {
                value = c.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (h == 1) {
                text = c.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // An index other than -1, 0 or 1 goes to Errors.unknownField, and if that call
                // returns, the result is null.
                Errors.unknownField(h);
                return null;
            }
        }
        c.endStructure(descriptor2);
        return new SizeVm(i, value, text);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new ValueSerializer[]{stringCodec, stringCodec};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
