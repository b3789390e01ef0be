package unnamed;

import kotlin.Unit;

/** Kind 9: a text field's default IME action: nothing. */
public final class NoOpAction extends AnyClick {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        return Unit.INSTANCE;
    }
}
