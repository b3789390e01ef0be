/*
 * Gives PluginSerializer the three field names of PlicCald, their serializers, and a builder that
 * makes an AlertInfo from the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.PlicCald into a AlertInfo. */
public final class AlertInfoSerializer extends PluginSerializer {
    public static final AlertInfoSerializer INSTANCE = new AlertInfoSerializer();

    private AlertInfoSerializer() {
        super("ro.sysato.app.motor.PlicCald", "titlu?", "text?", "buton?");
    }

    @Override
    protected KSerializer[] children() {
        // Titlu, text and buton each decode with the plain, non-nullable string serializer, in the
        // order of the names given to super.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The values are read by position, so v[0] is titlu, v[1] is text and v[2] is buton, and
        // they are handed over with the seen mask.
        return new AlertInfo(seen, (String) v[0], (String) v[1], (String) v[2]);
    }
}
