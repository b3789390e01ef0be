/*
 * Captures every argument of one PasswordComponents.passwordField call so the composer can run it
 * again. invoke replays the call with the composer it is given and ignores its second argument.
 * Only the changed values are adjusted on the way, so every other argument reaches passwordField
 * exactly as captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.passwordField with the same arguments. */
public final class PasswordCallback implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String error;
    public final String helperText;
    public final boolean isPassword;
    public final int minLines;
    public final int keyboardType;
    public final int capitalization;
    public final boolean imeDone;
    public final FocusHandle focusRequester;
    public final EntryPair visibilityLabels;
    public final ClickAction onImeAction;
    public final Function1 onFocusChanged;
    public final Function2 trailing;
    public final int changed;
    public final int changed1;
    public final int flags;

    /**
     * The three int values are stored exactly as received and are only adjusted when the call is
     * replayed.
     */
    public PasswordCallback(String label, String value, Function1 onValueChange, Modifier modifier, String error, String helperText, boolean isPassword, int minLines, int keyboardType, int capitalization, boolean imeDone, FocusHandle focusRequester, EntryPair visibilityLabels, ClickAction onImeAction, Function1 onFocusChanged, Function2 trailing, int changed, int changed1, int flags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.helperText = helperText;
        this.isPassword = isPassword;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeDone = imeDone;
        this.focusRequester = focusRequester;
        this.visibilityLabels = visibilityLabels;
        this.onImeAction = onImeAction;
        this.onFocusChanged = onFocusChanged;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        // changed1 goes through updateChangedFlags without that OR, and flags is passed as it is.
        PasswordComponents.passwordField(label, value, onValueChange, modifier, error, helperText, isPassword, minLines, keyboardType, capitalization, imeDone,
                focusRequester, visibilityLabels, onImeAction, onFocusChanged, trailing, (Composer) composer, Codes.updateChangedFlags(changed | 1), Codes.updateChangedFlags(changed1), flags);
        return Unit.INSTANCE;
    }
}
