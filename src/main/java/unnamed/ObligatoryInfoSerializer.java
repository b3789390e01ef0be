/*
 * Describes the Obligatorie model's three elements to its PluginSerializer base and turns their
 * decoded values into an ObligatoryInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.date.Obligatorie (versiune, tip, note) into an ObligatoryInfo. */
public final class ObligatoryInfoSerializer extends PluginSerializer {
    public static final ObligatoryInfoSerializer INSTANCE = new ObligatoryInfoSerializer();

    private ObligatoryInfoSerializer() {
        super("ro.sysato.app.date.Obligatorie", "versiune", "tip?", "note?");
    }

    @Override
    protected KSerializer[] children() {
        // The order matches the names passed to super: versiune and tip are strings and note is a
        // nullable string, so v[2] may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // When the bit of value 2 in seen is clear, tip becomes "". For example, seen 5 (bits 1
        // and 4) gives "", while seen 7 keeps v[1].
        return new ObligatoryInfo((String) v[0], (seen & 2) == 0 ? "" : (String) v[1], (String) v[2]);
    }
}
