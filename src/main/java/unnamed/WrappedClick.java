package unnamed;

/** "Creează" of the new product form (kind 4): runs action. */
public final class WrappedClick extends AnyClick {
    public final cs0 action;
    public final byte kind;

    public WrappedClick(cs0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
