package unnamed;

/** "Alt număr" confirmed: the number typed is used only when it is valid (1 to 200). */
public final class NumberSelectAction implements ClickAction {
    public final byte kind;
    public final Integer number;
    public final Callback1 action;
    public final boolean valid;

    public NumberSelectAction(byte kind, Integer number, Callback1 action, boolean valid) {
        this.kind = kind;
        this.number = number;
        this.action = action;
        this.valid = valid;
    }

    @Override
    public final Object invoke() {
        if (valid && number != null) {
            action.invoke(number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
