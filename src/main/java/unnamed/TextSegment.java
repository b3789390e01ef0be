package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** One piece of a settings text: its text, highlighted or not (JSON: a string, or {text, tare}). */
public final class TextSegment {
    public static final KSerializer SERIALIZER = new Serializer();

    public final String text;
    public final boolean highlighted;

    /** text and highlighted under the names ComposableSections.buildSpannedText reads. */
    public final String a;
    public final boolean b;

    public TextSegment(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
        this.a = text;
        this.b = highlighted;
    }

    /** Decodes a segment from a string or an object. */
    private static final class Serializer implements KSerializer {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonElement e = JsonElement.Companion.serializer().deserialize(decoder);
            if (e instanceof JsonObject) {
                return new TextSegment(JsonFields.str((JsonObject) e, "text", ""), JsonFields.bool((JsonObject) e, "tare", false));
            }
            return new TextSegment(e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "", false);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("TextSegment is only decoded");
        }
    }
}
