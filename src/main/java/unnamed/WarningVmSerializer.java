/*
 * Declares six field names, gives the first five a string serializer and the last a nullable
 * AlertAction serializer. It then builds a WarningVm from the values in that order plus the seen
 * mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.AvertizareVm into a WarningVm. */
public final class WarningVmSerializer extends PluginSerializer {
    public static final WarningVmSerializer INSTANCE = new WarningVmSerializer();

    private WarningVmSerializer() {
        super("ro.sysato.app.motor.AvertizareVm", "id", "iconita", "ton?", "titlu", "meta?", "actiune?");
    }

    @Override
    protected KSerializer[] children() {
        // Only index 5 is wrapped with getNullable. Index order must match the names passed to
        // super.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AlertActionSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Values pass straight through in name order, with only the last cast to AlertAction.
        return new WarningVm(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (AlertAction) v[5]);
    }
}
