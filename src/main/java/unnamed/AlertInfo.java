/*
 * Immutable value holding three strings, a title, a text and a button label, with equality and
 * hashing over all three. The constructor's bit mask decides which arguments are kept, and any
 * field whose bit is clear becomes an empty string.
 */
package unnamed;

import java.util.Objects;

public final class AlertInfo {
    public static final AlertInfoCompanion Companion = new AlertInfoCompanion();
    public final String button;
    public final String text;
    public final String title;

    /**
     * Mask bit 1 keeps title, bit 2 keeps text and bit 4 keeps button. For example, mask 5 keeps
     * title and button and stores an empty text.
     */
    public AlertInfo(int mask, String title, String text, String button) {
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.button = "";
        } else {
            this.button = button;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertInfo)) {
            return false;
        }
        AlertInfo alertSchema = (AlertInfo) obj;
        if (!Objects.equals(this.title, alertSchema.title)) {
            return false;
        }
        if (!Objects.equals(this.text, alertSchema.text)) {
            return false;
        }
        if (Objects.equals(this.button, alertSchema.button)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal alerts hash alike. The title
        // hash is multiplied by 31 before being combined with the text.
        return this.button.hashCode() + Hashing.combine(this.title.hashCode() * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.text;
        return Strings.finish(Strings.builderOf("PlicCald(titlu=", str, ", text=", str2, ", buton="), this.button, ")");
    }
}
