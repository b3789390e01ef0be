/*
 * Decodes a fiscal problem with three elements (code, message and a blocking flag): children()
 * lists their serializers in element order, and build() passes the seen bitmask and the values to
 * FiscalProblem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.ProblemaFisa into a FiscalProblem. */
public final class FiscalProblemSerializer extends PluginSerializer {
    public static final FiscalProblemSerializer INSTANCE = new FiscalProblemSerializer();

    private FiscalProblemSerializer() {
        super("ro.sysato.app.motor.ProblemaFisa", "cod", "mesaj", "blocant");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The indices of v follow the element names given to the base: 0 is cod, 1 is mesaj and 2
        // is blocant, and the last one is passed through z.
        return new FiscalProblem(seen, (String) v[0], (String) v[1], z(v[2]));
    }
}
