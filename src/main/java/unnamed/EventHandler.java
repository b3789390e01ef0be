package unnamed;

import kotlin.Unit;

/**
 * Value-change handler of one invitation-form field: kind 0 (code field) and kind 1 (text field)
 * both pass the field's key and the new value to onInput. handle is the composable the
 * EventHandlerLambda restarts call: a tap target that runs onClick.
 */
public final class EventHandler implements ns0 {
    public final rs0 onInput;
    public final FormField field;
    public final byte kind;

    public EventHandler(rs0 onInput, FormField field, byte kind) {
        this.onInput = onInput;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        onInput.g(field.key, value);
        return Unit.INSTANCE;
    }

    /** A node that runs onClick when tapped. */
    public final void handle(ClickCallback onClick, Composer composer, int changed) {
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(onClick, true, null, null)), null, null, composer);
    }
}
