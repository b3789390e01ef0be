/*
 * Gives the PluginSerializer base the four properties of Element.Alegere and their decoders, then
 * builds a ChoiceData from the decoded values and the seen mask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Element.Alegere into a ChoiceData. */
public final class ChoiceSerializer extends PluginSerializer {
    public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();

    private ChoiceSerializer() {
        super("ro.sysato.app.motor.Element.Alegere", "cheie", "eticheta", "valoare?", "optiuni?");
    }

    @Override
    protected KSerializer[] children() {
        // The option-list serializer is read from ChoiceData.childSerializers[3] through getValue
        // each time children is called. Positions must match the names in the super call.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ChoiceData.childSerializers[3].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The values pass to ChoiceData by position, together with the seen mask.
        return new ChoiceData(seen, (String) v[0], (String) v[1], (String) v[2], (List) v[3]);
    }
}
