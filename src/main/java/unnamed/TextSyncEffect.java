package unnamed;

/** Kind 1: a recipe line's unit holder follows the line's unit from the engine (keyed on it). */
public final class TextSyncEffect implements BiCallback, Effect2 {
    public final LineSerializer line;
    public final MutableValueHolder text;
    public final byte kind;

    public TextSyncEffect(LineSerializer line, MutableValueHolder text, Object completion, byte kind) {
        this.line = line;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        text.setValue(line.text);
        return kotlin.Unit.INSTANCE;
    }
}
