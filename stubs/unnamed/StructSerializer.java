// Stands in for kotlinx.serialization's GeneratedSerializer under the renamed form StructSerializer (deserialize takes a ValueDecoder).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;


public interface StructSerializer extends GeneratedSerializer, KSerializer, ValueSerializer, TypeSerializer {
    Object deserialize(ValueDecoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    /** The app only reads these view models. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
