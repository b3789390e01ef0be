/*
 * Holds one decoded hidden section, with a bitmask telling which fields were present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model AscunsVm: a hidden home section (fel, titlu, descriere, iconita). */
public final class AscunsVm {
    public static final SerializerCompanion Companion = new SerializerCompanion(AscunsVmSerializer.INSTANCE);
    public final String kind;
    public final String title;
    public final String description;
    public final String icon;

    public AscunsVm(int seen, String kind, String title, String description, String icon) {
        // Bits 0 and 1 mark kind and title, both required: seen 5 (binary 101) masks to 1, not 3,
        // so the missing-field exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AscunsVmSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.title = title;
        // Bits 2 and 3 mark description and icon, and each unset one becomes "": seen 7 keeps
        // description and blanks icon.
        this.description = (seen & 4) == 0 ? "" : description;
        this.icon = (seen & 8) == 0 ? "" : icon;
    }
}
