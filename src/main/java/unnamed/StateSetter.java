package unnamed;

/**
 * Merged setter lambdas of the home screen and the form fields. As a ClickCallback: kind 0 flips
 * the Boolean in holder (keep-screen-on), kinds 1, 2, 3 clear it (open section, quantity editor,
 * detail), kind 6 sets it false (station sheet). As a Consumer2: kind 12 writes the edited text.
 */
public final class StateSetter implements ClickCallback, Consumer2 {
    public final MutableValueHolder holder;
    public final byte kind;

    public StateSetter(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
                break;
            case 6:
                holder.setValue(Boolean.FALSE);
                break;
            default:
                holder.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
