/*
 * Decodes the page footer model, which has a single text field, and hands the presence mask on to
 * BottomSection.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.JosPagina into a BottomSection. */
public final class BottomSectionSerializer extends PluginSerializer {
    public static final BottomSectionSerializer INSTANCE = new BottomSectionSerializer();

    private BottomSectionSerializer() {
        super("ro.sysato.app.motor.JosPagina", "text?");
    }

    @Override
    protected KSerializer[] children() {
        // One string serializer, matching the single field name passed to the base.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // When bit 1 of seen is clear, BottomSection ignores v[0] and stores "".
        return new BottomSection(seen, (String) v[0]);
    }
}
