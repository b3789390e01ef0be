package unnamed;

/** The person panel's actions (kind 2: the info row's action, kind 3: a person confirmed): hide the panel, then run the action. */
public final class ScanLambda extends AnyClick {
    public final ClickAction action;
    public final MutableValue panelShown;
    public final byte kind;

    public ScanLambda(ClickAction action, MutableValue panelShown, byte kind) {
        this.action = action;
        this.panelShown = panelShown;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        panelShown.setValue(Boolean.FALSE);
        action.execute();
        return kotlin.Unit.INSTANCE;
    }
}
