// Stands in for kotlinx.serialization's sealed-class serializer under the name SerializerRegistry: picks the subtype's serializer from the object's "fel".
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SerializerRegistry extends JsonContentPolymorphicSerializer {
    public final Object store;
    public final String name;

    protected SerializerRegistry(Object store, String name) {
        super(Reflection.getOrCreateKotlinClass(Object.class));
        this.store = store;
        this.name = name;
    }

    /** The serializer of the subtype named type, or null when unknown. */
    public abstract ValueSerializer serializerFor(String type);

    @Override
    protected final DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonElement fel = element instanceof JsonObject ? ((JsonObject) element).get("fel") : null;
        String type = fel instanceof JsonPrimitive && !(fel instanceof JsonNull) ? ((JsonPrimitive) fel).getContent() : null;
        ValueSerializer serializer = serializerFor(type);
        if (serializer == null) {
            throw new SerializationException("Unknown " + name + " \"" + type + "\"");
        }
        return serializer;
    }
}
