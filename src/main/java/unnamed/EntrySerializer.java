package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named EntrySerializer (a TypeCodeValue list item of a model no file defines): the items are kept as their JSON. */
public final class EntrySerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private EntrySerializer() {
    }
}
