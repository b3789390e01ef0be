/*
 * Captures linkedTextField's arguments so a recomposition can call it again with exactly the same
 * values.
 */
package unnamed;

/** Restart of FormComponents.linkedTextField with the same arguments. */
public final class LinkedTextFieldRestart extends AnyContent {
    public final String value;
    public final Consumer2 onValueChange;
    public final String hint;
    public final UiModifier modifier;
    public final int changed;

    public LinkedTextFieldRestart(String value, Consumer2 onValueChange, String hint, UiModifier modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer, int force) {
        // The force argument plays no part here; changed has its lowest bit set with | 1 before
        // updateChangedFlags adjusts it, so every rerun sends the captured arguments unchanged.
        FormComponents.linkedTextField(value, onValueChange, hint, modifier, (UiComposer) composer, Codes.updateChangedFlags(changed | 1));
    }
}
