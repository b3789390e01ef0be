package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named HolderSerializer (the serializer of an unreferenced companion whose model no file defines): the items are kept as their JSON. */
public final class HolderSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private HolderSerializer() {
    }
}
