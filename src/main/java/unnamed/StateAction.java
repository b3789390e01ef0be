/*
 * Each run writes FALSE into the shown state, whatever it held, so the sheet bound to it hides and
 * a second tap leaves it FALSE.
 */
package unnamed;

/** "Renunță" of a sheet (kind 17): hides it. */
public final class StateAction extends AnyClick {
    public final lo1 shown;
    public final byte kind;

    public StateAction(lo1 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
