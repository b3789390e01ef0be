/*
 * Decodes two list fields whose serializers come from WarningsPayload.childSerializers, then
 * builds a WarningsPayload from both lists and the seen mask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Decodes ro.sysato.app.motor.Bloc.Avertizari into a WarningsPayload. */
public final class WarningsSerializer extends PluginSerializer {
    public static final WarningsSerializer INSTANCE = new WarningsSerializer();

    private WarningsSerializer() {
        super("ro.sysato.app.motor.Bloc.Avertizari", "randuri?", "toate?");
    }

    @Override
    protected KSerializer[] children() {
        // Entries 0 and 1 of childSerializers line up with the two names, and getValue is called
        // on each every time children runs.
        return new KSerializer[]{(KSerializer) WarningsPayload.childSerializers[0].getValue(), (KSerializer) WarningsPayload.childSerializers[1].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new WarningsPayload(seen, (List) v[0], (List) v[1]);
    }
}
