// Stands in for a merged lambda (kind 23: a dialog's back press runs its dismiss callback).
package unnamed;

public final class DialogBackCallback implements ClickCallback {
    public final ThemedDialog dialog;
    public final byte kind;

    public DialogBackCallback(ThemedDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (dialog.settings == null || dialog.settings.dismissOnBackPress) {
            dialog.touchCallback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
