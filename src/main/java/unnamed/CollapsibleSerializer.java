/*
 * Decodes the Pliabil element by pairing its six field names with child serializers by position,
 * then builds a Collapsible from the decoded values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Element.Pliabil into a Collapsible. */
public final class CollapsibleSerializer extends PluginSerializer {
    public static final CollapsibleSerializer INSTANCE = new CollapsibleSerializer();

    private CollapsibleSerializer() {
        super("ro.sysato.app.motor.Element.Pliabil", "id", "titlu", "rezumat?", "deschis?", "elemente?", "aspect?");
    }

    @Override
    protected KSerializer[] children() {
        // Index i decodes the i-th name given to the constructor. Only rezumat is nullable, and
        // elemente takes its serializer from Collapsible.serializers[4].
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) Collapsible.serializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // Values reach the constructor out of decode order: aspect (v[5]) comes before elemente
        // (v[4]), and deschis (v[3]) comes last, through z. The seen argument is passed on
        // unchanged.
        return new Collapsible(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[5], (List) v[4], z(v[3]));
    }
}
