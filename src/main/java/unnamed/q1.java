package unnamed;

/**
 * ActionRunnable's merged click actions under the short name q1, as a cs0 (the form the
 * clickable modifiers take): kind 26 copies a row's text and marks it copied, kind 3 starts a
 * dialog routine (see ActionRunnable).
 */
public final class q1 implements cs0, ClickAction {
    public final ActionRunnable action;

    public q1(Object scope, Object argument, Object holder, byte kind) {
        this.action = new ActionRunnable(scope, argument, holder, kind);
    }

    public q1(Object scope, MutableValueHolder holder, Object argument, byte kind) {
        this.action = new ActionRunnable(scope, holder, argument, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
