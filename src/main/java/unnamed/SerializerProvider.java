/*
 * Returns the shared ProvidedSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
