// Stands in for the plugin-generated serializer of a view model whose shape the app reads from its JSON object (the model keeps the object and reads its fields from it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;

/** Decodes a JSON object and builds the model from it. */
public final class JsonModelSerializer implements KSerializer, ValueSerializer, TypeSerializer, DataSerializer {
    private final String serialName;
    private final Function1 factory;

    public JsonModelSerializer(String serialName, Function1 factory) {
        this.serialName = serialName;
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return factory.invoke(JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(serialName + " is only decoded");
    }
}
