/*
 * Holds one catalogue source built from a seen bitmask of the properties present. Bits 1 and 2
 * (version, title) are required, and bits 4 and 8 (count, selected) are optional.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model SursaCatalog: a catalogue source (v, t, n, ales). */
public final class CatalogSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(CatalogSourceSerializer.INSTANCE);
    public final String version;
    public final String title;
    public final int count;
    public final boolean selected;

    public CatalogSource(int seen, String version, String title, int count, boolean selected) {
        // Both required bits must be set; for example, seen 5 lacks bit 2 and throws a
        // missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CatalogSourceSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.title = title;
        // Absent optional fields take 0 and false instead of the values passed in.
        this.count = (seen & 4) == 0 ? 0 : count;
        this.selected = (seen & 8) == 0 ? false : selected;
    }
}
