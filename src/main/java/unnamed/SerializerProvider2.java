/*
 * Returns the shared ProvidedSerializer.instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return ProvidedSerializer.instance;
    }
}
