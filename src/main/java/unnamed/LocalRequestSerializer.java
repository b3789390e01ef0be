/*
 * Decodes a three-field request record into a LocalRequest; children must list serializers in the
 * same order as the names given to the superclass.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.CerereLocala (pagina, actiune, nr) into a LocalRequest. */
public final class LocalRequestSerializer extends PluginSerializer {
    public static final LocalRequestSerializer INSTANCE = new LocalRequestSerializer();

    private LocalRequestSerializer() {
        super("ro.sysato.app.motor.CerereLocala", "pagina", "actiune", "nr?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // LocalRequest takes nr first, so v[2], passed through i, comes before the strings pagina
        // (v[0]) and actiune (v[1]).
        return new LocalRequest(i(v[2]), (String) v[0], (String) v[1]);
    }
}
