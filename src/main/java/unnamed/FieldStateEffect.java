package unnamed;

import kotlin.Unit;

/** Kind 3 (keyed on the field's value from the engine): takes the new value unless the field is being edited. */
public final class FieldStateEffect implements Function2 {
    public final SerializationField field;
    public final MutableValueHolder editing;
    public final MutableValueHolder text;
    public final byte kind;

    public FieldStateEffect(SerializationField field, MutableValueHolder editing, MutableValueHolder text, kotlin.coroutines.Continuation completion, byte kind) {
        this.field = field;
        this.editing = editing;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) editing.getValue() && !java.util.Objects.equals(text.getValue(), field.value)) {
            text.setValue(field.value);
        }
        return Unit.INSTANCE;
    }
}
