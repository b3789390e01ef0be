// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the short name qy.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each decoding call unchanged to the wrapped CompositeDecoder, returning its result; it
 * adds no checks or state of its own.
 */
public final class qy {
    public final CompositeDecoder target;

    public qy(CompositeDecoder target) {
        this.target = target;
    }

    /** decodeElementIndex */
    public final int h(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String n(SerialDescriptor descriptor, int index) {
        return target.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean r(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void q(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }
}
