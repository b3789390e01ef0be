/*
 * Turns the engine's problem record into a ProblemReport. It has three fields, mesaj, pas? and
 * firma?, which are decoded in that order and passed with the presence mask to the ProblemReport
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.ProblemaDeAratat into a ProblemReport. */
public final class ProblemReportSerializer extends PluginSerializer {
    public static final ProblemReportSerializer INSTANCE = new ProblemReportSerializer();

    private ProblemReportSerializer() {
        super("ro.sysato.app.motor.ProblemaDeAratat", "mesaj", "pas?", "firma?");
    }

    @Override
    protected KSerializer[] children() {
        // Only the second field's decoder accepts null; the first decodes a plain string and the
        // third a plain boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new ProblemReport(seen, (String) v[0], (String) v[1], z(v[2]));
    }
}
