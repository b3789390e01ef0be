/*
 * Decodes the InsignaCamp type into an Insignia, naming its two fields text and ton, both
 * optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.InsignaCamp into a Insignia. */
public final class InsignaCampSerializer extends PluginSerializer {
    public static final InsignaCampSerializer INSTANCE = new InsignaCampSerializer();

    private InsignaCampSerializer() {
        super("ro.sysato.app.motor.InsignaCamp", "text?", "ton?");
    }

    @Override
    protected KSerializer[] children() {
        // The order matches the field names: text is a non-null String, and ton may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] goes to text and v[1] to tone; Insignia then replaces whichever field seen does not
        // mark.
        return new Insignia(seen, (String) v[0], (String) v[1]);
    }
}
