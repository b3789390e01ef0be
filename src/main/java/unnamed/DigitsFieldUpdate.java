/*
 * Saves one ComposeFields.DigitsField call, including the row, current text, change callback,
 * error text, focus requester and action callback, so the composer can replay it with the same
 * arguments when the field's scope is invalidated.
 */
package unnamed;

/** Restart lambda of ComposeFields.DigitsField: composes the call again with the same arguments. */
public final class DigitsFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FormField row;
    public final String text;
    public final ns0 onValueChange;
    public final String errorText;
    public final FocusHandle focusRequester;
    public final cs0 onAction;
    /**
     * These flags come from the first composition and are reused on each replay.
     */
    public final int changed;

    public DigitsFieldUpdate(FormField row, String text, ns0 onValueChange, String errorText, FocusHandle focusRequester, cs0 onAction, int changed) {
        this.row = row;
        this.text = text;
        this.onValueChange = onValueChange;
        this.errorText = errorText;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before Codes.updateChangedFlags, and the composer's force argument
        // is not read.
        ComposeFields.DigitsField(row, text, onValueChange, errorText, focusRequester, onAction, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
