package unnamed;

/** Runs onClick (the keyboard's done action of the new product form, kind 3). */
public final class ForwardLambda extends AnyClick {
    public final ClickCallback onClick;
    public final byte kind;

    public ForwardLambda(ClickCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
