// Stands in for kotlinx.serialization's element-name formatter (kind 14: \"name: kind\" of an element) under the name SerialNameFormatter.
package unnamed;

public final class SerialNameFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final byte kind;

    public SerialNameFormatter(kotlinx.serialization.descriptors.SerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
