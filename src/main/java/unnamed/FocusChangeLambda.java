package unnamed;

import kotlin.Unit;

/** Kind 3: a text field's focus change: keeps whether it is focused and tells onFocusChanged. */
public final class FocusChangeLambda extends AnyChange {
    public final Function1 onFocusChanged;
    public final MutableValueHolder focused;
    public final byte kind;

    public FocusChangeLambda(Function1 onFocusChanged, MutableValueHolder focused, byte kind) {
        this.onFocusChanged = onFocusChanged;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object state) {
        boolean isFocused = Boolean.TRUE.equals(state);
        focused.setValue(isFocused);
        onFocusChanged.invoke(state);
        return Unit.INSTANCE;
    }
}
