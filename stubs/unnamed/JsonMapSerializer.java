// Stands in for kotlinx.serialization's JsonObject serializer under the name JsonMapSerializer.
package unnamed;

public final class JsonMapSerializer extends DelegatingSerializer {
    public static final JsonMapSerializer INSTANCE = new JsonMapSerializer();

    private JsonMapSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
