// Stands in for kotlinx.serialization's ULongSerializer (the element serializer of ULongArray).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ULongSerializer;

public final class LongDescriptor {
    public static final SerializationStrategy INSTANCE = ULongSerializer.INSTANCE;
}
