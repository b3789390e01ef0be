// Stands in for kotlinx.serialization's GeneratedSerializer under the short name tt0 (a = deserialize, b = childSerializers, c = descriptor).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public interface tt0 extends GeneratedSerializer, KSerializer, ValueSerializer, TypeSerializer {
    Object a(k30 decoder);

    KSerializer[] b();

    SerialDescriptor c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new k30(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /** The app only reads these view models. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(c().getSerialName() + " is only decoded");
    }
}
