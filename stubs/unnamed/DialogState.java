// Stands in for a dialog's state that a routine opens (shown flag).
package unnamed;

public class DialogState {
    public final MutableValue shown = ComposeCore.mutableStateOf(Boolean.FALSE);

    /** Shows the dialog. */
    public void show() {
        shown.setValue(Boolean.TRUE);
    }
}
