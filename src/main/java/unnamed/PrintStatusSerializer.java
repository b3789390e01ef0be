/*
 * Turns the engine's station record into a PrintStatus. The constructor names the record type and
 * its six fields, children gives one decoder per field in that same order, and build receives the
 * decoded values together with the presence mask and hands both to the PrintStatus constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.StatieVm into a PrintStatus. */
public final class PrintStatusSerializer extends PluginSerializer {
    public static final PrintStatusSerializer INSTANCE = new PrintStatusSerializer();

    private PrintStatusSerializer() {
        super("ro.sysato.app.motor.StatieVm", "id?", "nume?", "stare?", "tacutaDe?", "gata?", "mesaj?");
    }

    @Override
    protected KSerializer[] children() {
        // The order matches the field names above: the first three decoders take plain strings,
        // and only the last three accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[i] holds field i, so each cast follows the decoder order in children.
        return new PrintStatus(seen, (String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (Boolean) v[4], (String) v[5]);
    }
}
