// Stands in for a dialog's OnBackPressedCallback: runs the dialog's back callback when back
// dismisses the dialog.
package unnamed;

public class DialogSetup {
    public final DialogScope scope;
    public final BackState state;
    public final DialogBackCallback callback;
    public boolean enabled = true;

    public DialogSetup(DialogScope scope, BackState state, DialogBackCallback callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    public void handleOnBackPressed() {
        if (state == null || state.dismissOnBackPress) {
            callback.invoke();
        }
    }
}
