package unnamed;

/** Kind 26: a summary row's action (its link, "unde") goes to the sheet's action handler. */
public final class OpenActionLambda implements ClickAction {
    public final Consumer2 onAction;
    public final ActionItem action;
    public final byte kind;

    public OpenActionLambda(Consumer2 onAction, ActionItem action, byte kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(JsonFields.str(action.json, "unde", null));
    }
}
