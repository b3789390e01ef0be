package unnamed;

/** A note field's text changed (kind 2): the field shows it and counts as edited. */
public final class TextChangeHandler implements UnaryCallback, Consumer2 {
    public final MutableValueHolder edited;
    public final MutableValueHolder text;
    public final byte kind;

    public TextChangeHandler(MutableValueHolder edited, MutableValueHolder text, byte kind) {
        this.edited = edited;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(CoreWidgets.textOf(value));
        edited.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
