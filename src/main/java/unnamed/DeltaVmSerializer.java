/*
 * Describes the serialized form of ro.sysato.app.motor.DeltaVm as three named fields. It rebuilds
 * a DeltaVm from the decoded values and passes along the mask of fields that were present.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.DeltaVm into a DeltaVm. */
public final class DeltaVmSerializer extends PluginSerializer {
    public static final DeltaVmSerializer INSTANCE = new DeltaVmSerializer();

    private DeltaVmSerializer() {
        super("ro.sysato.app.motor.DeltaVm", "text", "sens?", "scurt?");
    }

    @Override
    protected KSerializer[] children() {
        // There is one serializer per field, in the same order as the names given to the
        // superclass. Only the third field may decode to null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new DeltaVm(seen, (String) v[0], (String) v[1], (String) v[2]);
    }
}
