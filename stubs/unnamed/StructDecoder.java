// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed form StructDecoder (a StructureDecoder).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructDecoder extends StructureDecoder {
    public StructDecoder(CompositeDecoder target) {
        super(target);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
