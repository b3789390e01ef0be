/*
 * Returns the shared HolderSerializer.INSTANCE as its serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder {
    public final SerializationStrategy serializer() {
        return HolderSerializer.INSTANCE;
    }
}
