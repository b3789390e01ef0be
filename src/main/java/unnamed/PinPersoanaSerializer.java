/*
 * A single-instance decoder for the engine's PinPersoana record: children lists one int field, and
 * build turns the decoded value, together with the seen bits, into a PinPersoana.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Decodes ro.sysato.app.motor.PinPersoana into a PinPersoana. */
public final class PinPersoanaSerializer extends PluginSerializer {
    public static final PinPersoanaSerializer INSTANCE = new PinPersoanaSerializer();

    private PinPersoanaSerializer() {
        super("ro.sysato.app.motor.PinPersoana", "lungime?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] holds the int child's value, at the same position as in children(); seen is passed
        // on to PinPersoana unchanged.
        return new PinPersoana(seen, i(v[0]));
    }
}
