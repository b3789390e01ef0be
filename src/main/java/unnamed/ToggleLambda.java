package unnamed;

/**
 * Opens or closes something held in a state: kinds 24, 25, 27, 28 set it true (delete
 * confirmation, menu, group sheet, quantity dialog), 18, 19, 20, 23, 26 false (their dismissals),
 * 21 and 22 clear it (detail and input sheets), 10 flips it (a revealed value).
 */
public final class ToggleLambda implements ClickAction, ClickCallback {
    public final MutableValueHolder holder;
    public final byte kind;

    public ToggleLambda(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
            case 27:
            case 28:
                holder.setValue(Boolean.TRUE);
                break;
            case 21:
            case 22:
                holder.setValue(null);
                break;
            case 10:
                holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
                break;
            default:
                holder.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
