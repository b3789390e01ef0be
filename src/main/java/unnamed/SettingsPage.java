/*
 * Immutable settings page model built from decoded input. The mask constructor sets each of the
 * nine properties from its argument when the matching bit is set, and to a fixed default
 * otherwise. equals compares all nine properties, and hashCode folds them in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SettingsPage {
    /**
     * The companion's serializer() hands out ProvidedSettingsSerializer.INSTANCE.
     */
    public static final SettingsPageSerializerProvider Companion = new SettingsPageSerializerProvider();

    public static final LazyValue[] childSerializers;

    public final String key;

    public final boolean isFile;

    public final String title;

    public final String meta;

    public final SaveSpec save;

    public final boolean loaded;

    public final List elements;

    public final BottomSection bottom;

    public final boolean dismissed;

    static {
        ValueFactory factory = new ValueFactory((byte) 3);
        // There is one slot per property in declaration order; only slot 6, for elements, holds a
        // value, created lazily under LazyMode.PUBLICATION, and the other slots are null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, CommonFunctions.lazy(LazyMode.PUBLICATION, factory), null, null};
    }

    // Bits of mask mark which properties were present in the decoded input.
    public SettingsPage(int mask, String key, boolean isFile, String title, String meta, SaveSpec save, boolean loaded, List elements, BottomSection bottom, boolean dismissed) {
        // Bit n, counting from 0, covers the nth property. With mask 5 (bits 0 and 2), only key
        // and title come from the arguments; meta becomes empty, isFile true, loaded and dismissed
        // false, save and bottom null, and elements EmptyItems.INSTANCE.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            // isFile is the only boolean whose default is true; loaded and dismissed default to
            // false.
            this.isFile = true;
        } else {
            this.isFile = isFile;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.meta = "";
        } else {
            this.meta = meta;
        }
        if ((mask & 16) == 0) {
            this.save = null;
        } else {
            this.save = save;
        }
        if ((mask & 32) == 0) {
            this.loaded = false;
        } else {
            this.loaded = loaded;
        }
        if ((mask & 64) == 0) {
            this.elements = EmptyItems.INSTANCE;
        } else {
            this.elements = elements;
        }
        if ((mask & 128) == 0) {
            this.bottom = null;
        } else {
            this.bottom = bottom;
        }
        if ((mask & 256) == 0) {
            this.dismissed = false;
        } else {
            this.dismissed = dismissed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPage)) {
            return false;
        }
        SettingsPage value = (SettingsPage) obj;
        if (!Objects.equals(this.key, value.key)) {
            return false;
        }
        if (this.isFile != value.isFile) {
            return false;
        }
        if (!Objects.equals(this.title, value.title)) {
            return false;
        }
        if (!Objects.equals(this.meta, value.meta)) {
            return false;
        }
        if (!Objects.equals(this.save, value.save)) {
            return false;
        }
        if (this.loaded != value.loaded) {
            return false;
        }
        if (!Objects.equals(this.elements, value.elements)) {
            return false;
        }
        if (!Objects.equals(this.bottom, value.bottom)) {
            return false;
        }
        if (this.dismissed != value.dismissed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is hashed directly, and a missing key defaults to an empty string rather than null;
        // the nullable save and bottom contribute 0 when they are null.
        int textHash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixBooleanHash(this.key.hashCode() * 31, 31, this.isFile), this.title, 31), this.meta, 31);
        SaveSpec save = this.save;
        int elementsHash = DataClassSupport.mixListHash(this.elements, DataClassSupport.mixBooleanHash((textHash + (save == null ? 0 : save.hashCode())) * 31, 31, this.loaded), 31);
        BottomSection bottom = this.bottom;
        return Boolean.hashCode(this.dismissed) + ((elementsHash + (bottom != null ? bottom.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // toString uses its own labels, PaginaSetari, cheie, file, titlu, meta, salvare, incarc,
        // elemente, jos and disparuta, in field order instead of the Java field names.
        StringBuilder builder = new StringBuilder("PaginaSetari(cheie=");
        builder.append(this.key);
        builder.append(", file=");
        builder.append(this.isFile);
        builder.append(", titlu=");
        CanvasRestorer.appendAll(builder, this.title, ", meta=", this.meta, ", salvare=");
        return DataClassSupport.finishWith(builder.append(this.save).append(", incarc=").append(this.loaded).append(", elemente=").append(this.elements).append(", jos=")
                .append(this.bottom).append(", disparuta="), this.dismissed, ")");
    }
}
