/*
 * Names two string fields for PluginSerializer and gives each a string serializer. It builds a
 * VisibilityEntry from the two decoded values and the seen mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.OchiIntrare into a VisibilityEntry. */
public final class VisibilitySerializer extends PluginSerializer {
    public static final VisibilitySerializer INSTANCE = new VisibilitySerializer();

    private VisibilitySerializer() {
        super("ro.sysato.app.motor.OchiIntrare", "arata?", "ascunde?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] and v[1] follow the order of the names passed to super.
        return new VisibilityEntry(seen, (String) v[0], (String) v[1]);
    }
}
