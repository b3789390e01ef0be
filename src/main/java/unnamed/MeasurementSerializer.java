/*
 * Decodes a six-field number record into a Cifra, handing the seen-field mask on to Cifra together
 * with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Cifra into a Cifra. */
public final class MeasurementSerializer extends PluginSerializer {
    public static final MeasurementSerializer INSTANCE = new MeasurementSerializer();

    private MeasurementSerializer() {
        super("ro.sysato.app.motor.Cifra", "valoare", "unitate?", "unitateScurta?", "delta?", "ton?", "progres?");
    }

    @Override
    protected KSerializer[] children() {
        // Positions follow the field names: valoare and unitate get plain string serializers,
        // while unitateScurta, delta, ton and progres are nullable, with delta decoded as a
        // DeltaVm and progres as a Double.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeltaVmSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The casts follow the same order, so reordering the names or children must be mirrored
        // here.
        return new Cifra(seen, (String) v[0], (String) v[1], (String) v[2], (DeltaVm) v[3], (String) v[4], (Double) v[5]);
    }
}
