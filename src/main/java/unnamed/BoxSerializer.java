package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named BoxSerializer (the serializer of an unreferenced companion whose model the first commit doesn't have): the items are kept as their JSON. */
public final class BoxSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private BoxSerializer() {
    }
}
