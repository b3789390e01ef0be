package unnamed;

import kotlin.Unit;

/** Kind 20: an engine page field's focus change: keeps whether it is being edited. */
public final class StateToggle extends AnyChange {
    public final MutableValueHolder editing;
    public final byte kind;

    public StateToggle(MutableValueHolder editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object focusState) {
        editing.setValue(Boolean.TRUE.equals(focusState));
        return Unit.INSTANCE;
    }
}
