// Stands in for kotlinx.serialization.json's Json format (decoding a JSON element) under the name JsonCodec.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonCodec {
    /** The app's format (unknown keys ignored). */
    public static final JsonCodec Default = new JsonCodec(JsonSupport.json);

    public final Json json;
    public final SerializerModule module;
    public final SerializerModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = new SerializerModule(json.getSerializersModule());
        this.serializersModule = module;
    }

    /** Decodes element (a JsonElement) with strategy (a DeserializationStrategy). */
    public final Object decode(Object strategy, Object element) {
        return json.decodeFromJsonElement((DeserializationStrategy) strategy, (JsonElement) element);
    }

    public final Object decodeFromJsonElement(Object strategy, Object element) {
        return decode(strategy, element);
    }
}
