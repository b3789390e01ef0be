package unnamed;

import kotlin.Unit;

/** Kind 0: a field's keyboard "done": lets go of the focus (the keyboard closes). */
public final class ClearFocusLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusController focus;
    public final byte kind;

    public ClearFocusLambda(FocusController focus, byte kind) {
        super(0, false, null);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (focus != null) {
            focus.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
