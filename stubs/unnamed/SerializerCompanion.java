// Stands in for the Companion object of a @Serializable class (its serializer() function).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    private final KSerializer serializer;

    public SerializerCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
