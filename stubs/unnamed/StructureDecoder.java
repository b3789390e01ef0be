// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed form StructureDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The calls the renamed serializers make, passed on to the library's decoder. */
public class StructureDecoder {
    public final CompositeDecoder target;

    public StructureDecoder(CompositeDecoder target) {
        this.target = target;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return target.decodeStringElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return target.decodeIntElement(descriptor, index);
    }

    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return target.decodeCharElement(descriptor, index);
    }

    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement under its renamed form. */
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return target.decodeLongElement(descriptor, index);
    }
}
