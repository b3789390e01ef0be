package unnamed;

import kotlin.Unit;
import java.util.Objects;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A settings value typed or picked. Field: the text becomes the new value and is saved for the
 * page (formId) under the field's key (`setari.camp`), remembered as the value sent. Choice group:
 * the picked option shows at once (override) and is saved under the group's key.
 */
public final class ValueChangeLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FieldItem field;
    public final ChoiceGroupItem group;
    public final String current;
    public final SettingsState state;
    public final String formId;
    public final MutableValueHolder text;
    public final MutableValueHolder committed;

    public ValueChangeLambda(FieldItem field, SettingsState state, String formId, MutableValueHolder text, MutableValueHolder committed) {
        super(0, false, null);
        this.field = field;
        this.group = null;
        this.current = null;
        this.state = state;
        this.formId = formId;
        this.text = text;
        this.committed = committed;
    }

    public ValueChangeLambda(ChoiceGroupItem group, String current, SettingsState state, String formId, MutableValueHolder override) {
        super(0, false, null);
        this.field = null;
        this.group = group;
        this.current = current;
        this.state = state;
        this.formId = formId;
        this.text = override;
        this.committed = null;
    }

    @Override
    public Object invoke(Object value) {
        if (field != null) {
            FieldText next = value instanceof FieldText ? (FieldText) value : new FieldText(String.valueOf(value), TextRanges.of(String.valueOf(value).length(), String.valueOf(value).length()), 0);
            String before = ((FieldText) text.getValue()).text();
            text.setValue(next);
            if (!next.text().equals(before)) {
                committed.setValue(Collections.singleton(next.text()));
                state.saveSetting(JsonElementKt.JsonPrimitive(next.text()), formId, field.key);
            }
            return Unit.INSTANCE;
        }
        String picked = (String) value;
        if (!Objects.equals(picked, current)) {
            text.setValue(picked);
            state.saveSetting(JsonElementKt.JsonPrimitive(picked), formId, group.id);
        }
        return Unit.INSTANCE;
    }
}
