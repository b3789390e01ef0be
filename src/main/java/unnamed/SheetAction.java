package unnamed;

/** The archive (kind 0) and delete (kind 1) buttons of a listing sheet: closes it, then acts. */
public final class SheetAction extends AnyClick {
    public final ClickAction action;
    public final lo1 shown;
    public final byte kind;

    public SheetAction(ClickAction action, lo1 shown, byte kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        shown.setValue(Boolean.FALSE);
        action.execute();
        return kotlin.Unit.INSTANCE;
    }
}
