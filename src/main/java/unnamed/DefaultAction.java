package unnamed;

import kotlin.Unit;

/** Kind 9: the picker launcher's cancel: nothing to do. */
public final class DefaultAction extends AnyClick {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        return Unit.INSTANCE;
    }
}
