/*
 * Single-instance serializer for a screen-open request with three fields: a screen name, a
 * nullable id and a boolean. Their child serializers decode them in that order, and build
 * assembles the request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Deschide (ecran, id, inLocul) into a ScreenOpenRequest. */
public final class ScreenOpenRequestSerializer extends PluginSerializer {
    public static final ScreenOpenRequestSerializer INSTANCE = new ScreenOpenRequestSerializer();

    private ScreenOpenRequestSerializer() {
        // The names are listed in the same order that children returns their serializers; the two
        // must stay aligned.
        super("ro.sysato.app.motor.Deschide", "ecran", "id?", "inLocul?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v holds the decoded values by position: v[1] may be null, and v[2] is passed through z
        // to become the boolean argument.
        return new ScreenOpenRequest((String) v[0], (String) v[1], z(v[2]));
    }
}
