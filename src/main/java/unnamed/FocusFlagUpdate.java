package unnamed;

/** Kind 17: a field's focus listener, keeping whether it is focused in focused. */
public final class FocusFlagUpdate implements Consumer2 {
    public final MutableValue focused;
    public final byte kind;

    public FocusFlagUpdate(MutableValue focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(Boolean.TRUE.equals(focusState) || focusState != null && focusState.toString().contains("Active"));
        return kotlin.Unit.INSTANCE;
    }
}
