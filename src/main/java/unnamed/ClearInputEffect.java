package unnamed;

import kotlin.Unit;

/** Kind 4 (keyed on the PIN request's token): a new request starts with no digits typed. */
public final class ClearInputEffect implements Function2, SuspendBlock {
    public final MutableValueHolder input;
    public final byte kind;

    public ClearInputEffect(MutableValueHolder input, kotlin.coroutines.Continuation completion, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        input.setValue("");
        return Unit.INSTANCE;
    }
}
