package unnamed;

/**
 * Kind 0: FormComponents' text field focus change (a Boolean: focused). The field shows expanded
 * while focused; on leaving it, a text that differs from the committed one is committed and handed
 * to the current onValueChange.
 */
public final class PlacedHandler extends AnyChange {
    public final MutableValueHolder expanded;
    public final MutableValueHolder text;
    public final MutableValueHolder committed;
    public final MutableValueHolder onValueChange;
    public final byte kind;

    public PlacedHandler(MutableValueHolder expanded, MutableValueHolder text, MutableValueHolder committed, MutableValueHolder onValueChange, byte kind) {
        this.expanded = expanded;
        this.text = text;
        this.committed = committed;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object value) {
        boolean focused = Boolean.TRUE.equals(value);
        expanded.setValue(focused);
        Object current = text.getValue();
        if (!focused && current != null && !current.equals(committed.getValue())) {
            committed.setValue(current);
            ((kotlin.jvm.functions.Function1) onValueChange.getValue()).invoke(current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
