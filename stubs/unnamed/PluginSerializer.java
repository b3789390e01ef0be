// Stands in for the code the kotlinx.serialization compiler plugin generates for a @Serializable class ($serializer): subclasses name the elements, their serializers and the constructor call.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Decodes a class element by element, in any order, into values and a seen mask (bit i for
 * element i), and checks the required ones. Elements named with a trailing "?" are optional.
 */
public abstract class PluginSerializer implements GeneratedSerializer, KSerializer, ValueSerializer, TypeSerializer, DataSerializer {
    private final SerialDescriptorBuilder descriptor;
    private final int requiredMask;
    private KSerializer[] children;

    protected PluginSerializer(String serialName, String... elements) {
        descriptor = new SerialDescriptorBuilder(serialName, this, elements.length);
        int required = 0;
        for (int i = 0; i < elements.length; i++) {
            boolean optional = elements[i].endsWith("?");
            descriptor.addElement(optional ? elements[i].substring(0, elements[i].length() - 1) : elements[i], optional);
            if (!optional) {
                required |= 1 << i;
            }
        }
        this.requiredMask = required;
    }

    /** The element serializers, in element order. */
    protected abstract KSerializer[] children();

    /** The object from the seen mask and the decoded values (null where not seen). */
    protected abstract Object build(int seen, Object[] values);

    @Override
    public final KSerializer[] childSerializers() {
        if (children == null) {
            children = children();
        }
        return children;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[serializers.length];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= values.length) {
                Failures.unknownField(index);
            }
            values[index] = composite.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        if ((seen & requiredMask) != requiredMask) {
            PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
        }
        return build(seen, values);
    }

    /** The app only reads these view models. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(descriptor.getSerialName() + " is only decoded");
    }

    protected static int i(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    protected static double d(Object value) {
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    protected static long j(Object value) {
        return value == null ? 0L : ((Number) value).longValue();
    }

    protected static boolean z(Object value) {
        return value != null && (Boolean) value;
    }
}
