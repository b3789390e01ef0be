/*
 * Gives PluginSerializer five serial field names and one child serializer per name, in the same
 * order. It then builds a UserStats from the decoded values and the seen mask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.OmVm into a UserStats. */
public final class UserStatsSerializer extends PluginSerializer {
    public static final UserStatsSerializer INSTANCE = new UserStatsSerializer();

    private UserStatsSerializer() {
        super("ro.sysato.app.motor.OmVm", "nume", "initiala?", "total?", "azi?", "zile?");
    }

    @Override
    protected KSerializer[] children() {
        // Positions match the names: three strings, an Int at index 3, and index 4 taken from
        // UserStats.childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) UserStats.childSerializers[4].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // The argument order differs from the field order: the Int at v[3] is converted by i and
        // passed second, ahead of the three strings.
        return new UserStats(seen, i(v[3]), (String) v[0], (String) v[1], (String) v[2], (List) v[4]);
    }
}
