/*
 * Holds a settings dialog's content wrapper and its dismiss and confirm actions. With these,
 * SettingsItemsKt.wrapContent can be recomposed with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Kind 15: reruns SettingsItemsKt.wrapContent with the same arguments. */
public final class DialogRestart implements Function2 {
    public final SettingsTypes.ContentWrapper dialog;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final int changed;
    public final byte kind;

    public DialogRestart(SettingsTypes.ContentWrapper dialog, ClickAction onDismiss, ClickAction onConfirm, int changed, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get the lowest bit set and then pass through Codes.updateChangedFlags.
        // The force argument is ignored.
        SettingsItemsKt.wrapContent(dialog, onDismiss, onConfirm, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
