/*
 * Gives PluginSerializer the three field names of ActiuneAvertizare, one serializer per field, and
 * a builder that turns the decoded values into an AlertAction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.ActiuneAvertizare into a AlertAction. */
public final class AlertActionSerializer extends PluginSerializer {
    public static final AlertActionSerializer INSTANCE = new AlertActionSerializer();

    private AlertActionSerializer() {
        super("ro.sysato.app.motor.ActiuneAvertizare", "text?", "deschide?", "actiune?");
    }

    @Override
    protected KSerializer[] children() {
        // The order follows the names passed to super: text decodes as a plain string, while
        // deschide and actiune accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The seen mask is passed on with the values, which arrive by position in the same order
        // as the names and serializers.
        return new AlertAction(seen, (String) v[0], (String) v[1], (String) v[2]);
    }
}
