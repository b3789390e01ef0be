package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named GeneratedSerializer4 (the serializer of an unreferenced companion whose model no file defines): the items are kept as their JSON. */
public final class GeneratedSerializer4 {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private GeneratedSerializer4() {
    }
}
