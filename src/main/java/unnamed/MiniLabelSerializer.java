/*
 * Decodes a record with one string field and one boolean field into a MiniLabelPayload. The parent
 * serializer gets the serial name and both field names, children supplies a serializer for each
 * field, and build assembles the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.EtichetaMini into a MiniLabelPayload. */
public final class MiniLabelSerializer extends PluginSerializer {
    public static final MiniLabelSerializer INSTANCE = new MiniLabelSerializer();

    private MiniLabelSerializer() {
        super("ro.sysato.app.motor.EtichetaMini", "amprenta?", "peisaj?");
    }

    @Override
    protected KSerializer[] children() {
        // These serializers are in the same order as the field names given to super, so v[0] holds
        // the string and v[1] the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The seen value is passed to the payload unchanged.
        return new MiniLabelPayload(seen, (String) v[0], z(v[1]));
    }
}
