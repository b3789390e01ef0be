/*
 * Closes a dialog by writing false to its open flag. The same object can be passed wherever a
 * ClickCallback or a ClickAction is expected.
 */
package unnamed;

/** Kind 0: closes the dialog held open by the holder. */
public final class DismissHandler implements ClickCallback, ClickAction {
    public final MutableValueHolder open;
    public final byte kind;

    public DismissHandler(MutableValueHolder open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        // execute delegates to invoke, so both interfaces behave identically.
        return invoke();
    }
}
