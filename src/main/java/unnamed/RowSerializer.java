package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The serializer named RowSerializer (a TypeCodeValue list item of a model no file defines): the items are kept as their JSON. */
public final class RowSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(JsonElement.Companion.serializer());

    private RowSerializer() {
    }
}
