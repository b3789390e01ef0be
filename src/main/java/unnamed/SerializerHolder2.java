/*
 * Returns the shared ObligatoryInfoSerializer instance as the serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder2 {
    public final SerializationStrategy serializer() {
        return ObligatoryInfoSerializer.INSTANCE;
    }
}
