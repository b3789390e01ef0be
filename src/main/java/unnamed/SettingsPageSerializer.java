/*
 * Gives the engine's "PaginaSetari" page object its serial layout and builds a SettingsPage from
 * it. The constructor names the nine elements, children supplies one serializer per element in
 * that same order, and build receives the decoded values indexed by that order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.PaginaSetari into a SettingsPage. */
public final class SettingsPageSerializer extends PluginSerializer {
    public static final SettingsPageSerializer INSTANCE = new SettingsPageSerializer();

    private SettingsPageSerializer() {
        super("ro.sysato.app.motor.PaginaSetari", "cheie?", "file?", "titlu?", "meta?", "salvare?", "incarc?", "elemente?", "jos?", "disparuta?");
    }

    @Override
    protected KSerializer[] children() {
        // Order must match the constructor's names: index 4 (salvare) and 7 (jos) may be null, and
        // index 6 (elemente) reuses SettingsPage's own element serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SaveSpecSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) SettingsPage.childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(BottomSectionSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen is passed on unchanged; v[1], v[5] and v[8] are the three boolean elements.
        return new SettingsPage(seen, (String) v[0], z(v[1]), (String) v[2], (String) v[3], (SaveSpec) v[4], z(v[5]), (List) v[6], (BottomSection) v[7], z(v[8]));
    }
}
