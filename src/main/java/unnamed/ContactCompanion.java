/*
 * Exposes one shared serializer for Contact. All three of its operations forward to a
 * JsonModelSerializer named "ro.sysato.app.motor.Persoana", which turns each decoded element into
 * a Contact through that class's constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Contact's companion: its serializer (the JSON object read by Contact's constructor). */
public final class ContactCompanion {
    /**
     * Created once when the class loads, and returned by every serializer() call.
     */
    private static final ContactSerializer SERIALIZER = new ContactSerializer();

    public PayloadDeserializer serializer() {
        return SERIALIZER;
    }

    /** Decodes a person or the person screen ("ro.sysato.app.motor.Persoana"). */
    static final class ContactSerializer implements PayloadDeserializer, ValueSerializer, TypeSerializer {
        /**
         * The lambda casts whatever element it receives to JsonObject, so decoding a value of any
         * other kind fails with ClassCastException.
         */
        private final JsonModelSerializer json = new JsonModelSerializer("ro.sysato.app.motor.Persoana",
                (kotlin.jvm.functions.Function1<Object, Object>) element -> new Contact((kotlinx.serialization.json.JsonObject) element));

        @Override
        public SerialDescriptor getDescriptor() {
            return json.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return json.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            json.serialize(encoder, value);
        }
    }
}
