/*
 * Single shared serializer mapping the eight fields of the engine's startup-logo model onto a
 * StartupLogoState. PluginSerializer gets the serial name and field names; children gives one
 * serializer per field in the same order, and build turns the decoded values and the seen bit mask
 * into the object.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.SiglaPornire into a StartupLogoState. */
public final class StartupLogoStateSerializer extends PluginSerializer {
    public static final StartupLogoStateSerializer INSTANCE = new StartupLogoStateSerializer();

    private StartupLogoStateSerializer() {
        super("ro.sysato.app.motor.SiglaPornire", "imagine?", "lucrez?", "eroare?", "gol?", "golText?", "nota?", "lucrezText?", "actiuni?");
    }

    @Override
    protected KSerializer[] children() {
        // Position matters: index i decodes the i-th name, so field 1 (lucrez) is a Boolean,
        // fields 0, 2 and 5 may be null, and field 7 (actiuni) uses the serializer held at
        // StartupLogoState.serializers[7].
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) StartupLogoState.serializers[7].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The constructor takes the Boolean last, so v[1] is taken out of order and converted with
        // z; seen is handed on unchanged.
        return new StartupLogoState(seen, (String) v[0], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (List) v[7], z(v[1]));
    }
}
