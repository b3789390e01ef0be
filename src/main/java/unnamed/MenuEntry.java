/*
 * Value for a menu entry: a title, a favorite flag, an archived flag and deletion details. The
 * mask-based constructor keeps only the values whose bits are set and puts defaults in place of
 * the rest. Equality, hash and string form cover the same four fields.
 */
package unnamed;

import java.util.Objects;

public final class MenuEntry {
    public static final MenuEntryCompanion Companion = new MenuEntryCompanion();

    public final String title;
    public final boolean favorite;
    public final boolean archived;
    public final DeletionInfo deletion;

    /**
     * Bit 1 keeps the title, bit 2 favourite, bit 4 archived and bit 8 deletion; a clear bit gives
     * "", false, false or a new DeletionInfo. For example, mask 5 keeps title and archived, sets
     * favorite to false and creates a fresh DeletionInfo.
     */
    public MenuEntry(int mask, String title, boolean favourite, boolean archived, DeletionInfo deletion) {
        this.title = (mask & 1) == 0 ? "" : title;
        if ((mask & 2) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favourite;
        }
        if ((mask & 4) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((mask & 8) == 0) {
            this.deletion = new DeletionInfo();
        } else {
            this.deletion = deletion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuEntry)) return false;
        MenuEntry that = (MenuEntry) other;
        if (!Objects.equals(this.title, that.title)) return false;
        if (this.favorite != that.favorite) return false;
        if (this.archived != that.archived) return false;
        if (!Objects.equals(this.deletion, that.deletion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = str.hashCode();
        // The title hash times 31 is chained through mixBoolean with favorite and then archived,
        // and the deletion hash is added, matching the four fields equals compares.
        int hAshCode = HashCombiner.mixBoolean(i * 31, 31, this.favorite);
        boolean z = this.archived;
        int hashCode =
                HashCombiner.mixBoolean(hAshCode, 31, z);
        DeletionInfo deletionInfo = this.deletion;
        int hashCode1 = deletionInfo.hashCode();
        int hashCode2 = hashCode + hashCode1;
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Labels in the string differ from the field names: titlu, favorit, arhivat and stergere.
        return "MeniuFisa(titlu=" + this.title + ", favorit=" + this.favorite + ", arhivat=" + this.archived + ", stergere=" + this.deletion + ")";
    }
}
