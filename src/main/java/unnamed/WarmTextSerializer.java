/*
 * Maps two string fields, in declared order, to string serializers. The decoded values and the
 * seen mask go into a WarmText.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.TexteCald into a WarmText. */
public final class WarmTextSerializer extends PluginSerializer {
    public static final WarmTextSerializer INSTANCE = new WarmTextSerializer();

    private WarmTextSerializer() {
        super("ro.sysato.app.motor.TexteCald", "faraDate?", "titluExpira?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Indices follow the order of the names in the constructor call, so reordering one needs
        // the other.
        return new WarmText(seen, (String) v[0], (String) v[1]);
    }
}
