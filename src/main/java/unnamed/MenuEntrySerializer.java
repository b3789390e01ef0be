package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.MeniuFisa into a MenuEntry. */
public final class MenuEntrySerializer extends PluginSerializer {
    public static final MenuEntrySerializer INSTANCE = new MenuEntrySerializer();

    private MenuEntrySerializer() {
        super("ro.sysato.app.motor.MeniuFisa", "titlu?", "favorit?", "arhivat?", "stergere?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DeleteRequestSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new MenuEntry(seen, (String) v[0], z(v[1]), z(v[2]), (DeletionInfo) v[3]);
    }
}
