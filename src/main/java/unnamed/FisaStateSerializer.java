/*
 * Decodes a product sheet state: the base serializer gets the serial name and two element names,
 * children() supplies one serializer per element in the same order, and build() turns the decoded
 * values into a FisaState.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.StareFisa into a FisaState. */
public final class FisaStateSerializer extends PluginSerializer {
    public static final FisaStateSerializer INSTANCE = new FisaStateSerializer();

    private FisaStateSerializer() {
        super("ro.sysato.app.motor.StareFisa", "text?", "ton?");
    }

    @Override
    protected KSerializer[] children() {
        // Text decodes as a plain string, while tone is wrapped as nullable so that a JSON null
        // can be read.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen has one bit per element: with bit 1 clear FisaState sets text to "", and with bit 2
        // clear it sets tone to null.
        return new FisaState(seen, (String) v[0], (String) v[1]);
    }
}
