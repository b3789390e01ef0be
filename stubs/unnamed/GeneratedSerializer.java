// Stands in for kotlinx.serialization's GeneratedSerializer as the app's decode-only serializers implement it (no serialize).
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, KSerializer, ValueSerializer, TypeSerializer {
    /** The app only reads these view models. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
