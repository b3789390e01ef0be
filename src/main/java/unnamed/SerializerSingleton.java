package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named SerializerSingleton (the serializer of an unreferenced companion whose model no file defines): the items are kept as their JSON. */
public final class SerializerSingleton {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private SerializerSingleton() {
    }
}
