/*
 * Decodes the save button model's two optional string elements, eticheta and actiune, into a
 * SaveSpec.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Salvare into a SaveSpec. */
public final class SaveSpecSerializer extends PluginSerializer {
    public static final SaveSpecSerializer INSTANCE = new SaveSpecSerializer();

    private SaveSpecSerializer() {
        super("ro.sysato.app.motor.Salvare", "eticheta?", "actiune?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The element order matches v. SaveSpec puts "" in place of any element whose seen bit is
        // clear; for example, seen 1 keeps the label and blanks the action.
        return new SaveSpec(seen, (String) v[0], (String) v[1]);
    }
}
