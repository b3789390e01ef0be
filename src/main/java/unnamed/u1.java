package unnamed;

/**
 * Kind 18: a digits field's focus listener, keeping whether it is focused in state. Kind 16: a
 * search field's onValueChange (DetailContent), keeping the typed text in state.
 */
public final class u1 implements ns0 {
    public final MutableValueHolder state;
    public final byte kind;

    public u1(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        if (kind == 16) {
            state.setValue(focusState);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(Boolean.TRUE.equals(focusState) || focusState != null && focusState.toString().contains("Active"));
        return kotlin.Unit.INSTANCE;
    }
}
