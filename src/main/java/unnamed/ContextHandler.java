package unnamed;

/** Kind 1: a text field's keyboard "done" action: clears the focus (the field commits on leaving). */
public final class ContextHandler extends AnyChange {
    public final CoroutineUtil focusManager;
    public final byte kind;

    public ContextHandler(CoroutineUtil focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object scope) {
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
