/*
 * Singleton that hands out the shared default serializer from ElementSerializerRegistry.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerHolder4 {

    public static final SerializerHolder4 INSTANCE = new SerializerHolder4();

    public final SerializationStrategy serializer() {
        return ElementSerializerRegistry.DEFAULT;
    }
}
