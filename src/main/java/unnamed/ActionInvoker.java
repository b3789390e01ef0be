package unnamed;

/** The keyboard's done (kind 4), go (5) and search (6) actions: each runs onImeAction. */
public final class ActionInvoker implements Consumer2 {
    public final ClickAction onImeAction;
    public final byte kind;

    public ActionInvoker(ClickAction onImeAction, byte kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (onImeAction != null) {
            onImeAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
