package unnamed;

/** A row tap of the confirm (kind 0) or verify (kind 1) list: closes the sheet, then runs action. */
public final class ConfirmLambda extends AnyClick {
    public final ClickCallback action;
    public final MutableValueHolder sheet;
    public final byte kind;

    public ConfirmLambda(ClickCallback action, MutableValueHolder sheet, byte kind) {
        this.action = action;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        sheet.setValue(null);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
