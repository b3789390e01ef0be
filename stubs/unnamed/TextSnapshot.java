// Stands in for Compose's TextFieldValue under the name TextSnapshot (text and packed selection).
package unnamed;

public class TextSnapshot {
    public final StyledText text;
    public final long selection;

    public TextSnapshot(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy with a new text and selection. */
    public static TextSnapshot copy(TextSnapshot value, StyledText text, long selection, int mask) {
        return new TextSnapshot(text, selection);
    }
}
