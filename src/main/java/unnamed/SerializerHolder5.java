/*
 * Supplies ItemSerializer.INSTANCE as a kotlinx serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder5 {
    public final SerializationStrategy serializer() {
        return ItemSerializer.INSTANCE;
    }
}
