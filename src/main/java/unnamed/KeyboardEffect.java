package unnamed;

import kotlin.Unit;

/** Kind 20 (keyed on whether the page asks for a company code, "cui"): such a page opens with no field focused. */
public final class KeyboardEffect implements Function2 {
    public final byte kind;
    public final CoroutineUtil focusManager;
    public final InputController keyboard;
    public final boolean hasCodeField;

    public KeyboardEffect(byte kind, kotlin.coroutines.Continuation completion, CoroutineUtil focusManager, InputController keyboard, boolean hasCodeField) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.hasCodeField = hasCodeField;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!hasCodeField) {
            CoroutineUtil.reset(focusManager);
        }
        return Unit.INSTANCE;
    }
}
