// Stands in for the plugin-generated serializer of a view model read from its JSON object (a DecodeStrategy too).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** Decodes a JSON object and builds the model from it (only decoding is used). */
public final class SheetSerializer implements KSerializer, DecodeStrategy {
    private final String serialName;
    private final Function1 factory;

    public SheetSerializer(String serialName, Function1 factory) {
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
