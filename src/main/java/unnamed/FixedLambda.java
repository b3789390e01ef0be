package unnamed;

/**
 * Self-update buttons without inputs: kind 2 closes the "ready" banner (UpdateManager's flag set:
 * the banner stays hidden), kind 3 is the disabled "Se instalează" button (nothing to do).
 */
public final class FixedLambda extends AnyClick {
    public final byte kind;

    public FixedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (kind == 2) {
            UpdateManager.INSTANCE.getFlagState().setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
