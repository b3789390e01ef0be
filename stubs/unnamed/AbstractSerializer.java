// Stands in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under the name AbstractSerializer (selectSerializer = selectDeserializer).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class AbstractSerializer extends JsonContentPolymorphicSerializer {
    protected AbstractSerializer(KClass baseClass) {
        super(baseClass);
    }

    /** The serializer for the element, chosen from its content. */
    public abstract Object selectSerializer(JsonElement element);

    @Override
    protected final DeserializationStrategy selectDeserializer(JsonElement element) {
        return (DeserializationStrategy) selectSerializer(element);
    }
}
