/*
 * A click handler that hides the logo source picker by writing false to the flag that keeps it
 * shown.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: closes the logo source picker. */
public final class DismissAction extends AnyClick {
    public final MutableValueHolder showDialog;
    public final byte kind;

    public DismissAction(MutableValueHolder showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // Because it assigns false instead of toggling, repeated taps leave the picker closed.
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
