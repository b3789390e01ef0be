// Stands in for kotlinx.serialization's CharSerializer under the renamed form (a TypeSerializer).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.CharSerializer;

public final class CharFieldSerializer implements TypeSerializer<Object> {
    public static final CharFieldSerializer INSTANCE = new CharFieldSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return CharSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return CharSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CharSerializer.INSTANCE.serialize(encoder, (Character) value);
    }
}
