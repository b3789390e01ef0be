// Stands in for Compose foundation's TextFieldSelectionManager: the field's value and selection,
// and the text toolbar's cut, copy, paste and select-all on it (through the Android clipboard).
package unnamed;

public class SelectionManager {
    public Object selection;
    /** The field's current text and selection. */
    public TextSnapshot value = new TextSnapshot(new StyledText(""), 0L);
    /** Gets each new value (a Function1 of TextSnapshot). */
    public Object onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public FieldState fieldState;
    /** The field's visual transformation (a password mask hides copy and cut). */
    public Object transformation;
    /** An android.content.ClipboardManager, or null. */
    public Object clipboardManager;
    /** Whether the clipboard holds text to paste. */
    public final MutableValue canPaste = ComposeCore.mutableStateOf(Boolean.FALSE);
    /** Whether the toolbar is shown. */
    public boolean toolbarShown;

    public void clearSelection(Object offset) {
        selection = null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextSnapshot currentValue() {
        return value;
    }

    String selectedText() {
        long range = value.selection;
        return value.text.content.substring(SelectionRange.min(range), SelectionRange.max(range));
    }

    void update(String text, int cursor) {
        value = new TextSnapshot(new StyledText(text), ((long) cursor << 32) | (cursor & 0xffffffffL));
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        if (clipboardManager instanceof android.content.ClipboardManager && !SelectionRange.isCollapsed(value.selection)) {
            ((android.content.ClipboardManager) clipboardManager).setPrimaryClip(android.content.ClipData.newPlainText("", selectedText()));
            canPaste.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            update(value.text.content, SelectionRange.max(value.selection));
        }
    }

    /** Copies the selected text and removes it from the field. */
    public void cut() {
        copy(false);
        String text = value.text.content;
        int min = SelectionRange.min(value.selection);
        update(text.substring(0, min) + text.substring(SelectionRange.max(value.selection)), min);
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (!(clipboardManager instanceof android.content.ClipboardManager)) {
            return;
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) clipboardManager).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.text.content;
        int min = SelectionRange.min(value.selection);
        update(text.substring(0, min) + pasted + text.substring(SelectionRange.max(value.selection)), min + pasted.length());
    }

    /** Selects the whole text. */
    public void selectAll() {
        int length = value.text.content.length();
        value = new TextSnapshot(value.text, length & 0xffffffffL);
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
    }

    /** Asks for autofill: there is no autofill service here. */
    public void autofill() {
        toolbarShown = false;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
