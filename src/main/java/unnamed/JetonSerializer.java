/*
 * Gives the PluginSerializer base Jeton's four field names and, in the same order, their child
 * serializers, then builds a Jeton from the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Jeton into a Jeton. */
public final class JetonSerializer extends PluginSerializer {
    public static final JetonSerializer INSTANCE = new JetonSerializer();

    private JetonSerializer() {
        super("ro.sysato.app.motor.Jeton", "v", "t", "stare?", "dezactivat?");
    }

    @Override
    protected KSerializer[] children() {
        // The order must match the names given to super: v, t and stare are strings, and
        // dezactivat is a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen is passed to Jeton unchanged, and the fourth value goes through z before it reaches
        // the constructor.
        return new Jeton(seen, (String) v[0], (String) v[1], (String) v[2], z(v[3]));
    }
}
