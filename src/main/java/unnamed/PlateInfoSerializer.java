/*
 * A single-instance decoder for the engine's Placa record: children lists one string field, and
 * build wraps its decoded value, with the seen bits, in a PlateInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Placa into a PlateInfo. */
public final class PlateInfoSerializer extends PluginSerializer {
    public static final PlateInfoSerializer INSTANCE = new PlateInfoSerializer();

    private PlateInfoSerializer() {
        super("ro.sysato.app.motor.Placa", "icoana?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] is the string child's value, at the same position as in children().
        return new PlateInfo(seen, (String) v[0]);
    }
}
