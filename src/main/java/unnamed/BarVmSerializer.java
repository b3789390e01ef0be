/*
 * Decodes the six-field BarVm model: the base PluginSerializer gets the serial name and field
 * names, children gives one serializer per field, and build turns the decoded values and presence
 * mask into a BarVm.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.BaraVm into a BarVm. */
public final class BarVmSerializer extends PluginSerializer {
    public static final BarVmSerializer INSTANCE = new BarVmSerializer();

    private BarVmSerializer() {
        super("ro.sysato.app.motor.BaraVm", "t?", "v?", "ghid?", "evid?", "viitor?", "titlu?");
    }

    @Override
    protected KSerializer[] children() {
        // The order must match the six field names passed to the base, because build reads v by
        // the same index; only the third serializer is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[2] is cast straight to Double, so a null decoded value stays null; seen goes to BarVm
        // unchanged.
        return new BarVm(seen, (String) v[0], d(v[1]), (Double) v[2], z(v[3]), z(v[4]), (String) v[5]);
    }
}
