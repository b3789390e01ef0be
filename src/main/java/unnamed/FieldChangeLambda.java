package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field change handlers. Kind 8 (AuthScreens, called with key and value): stores the answer,
 * drops that field's error and the form notice. Kind 1 (new product form, called with the value):
 * sets the name.
 */
public final class FieldChangeLambda extends AnyChange implements Function2 {
    public final byte kind;
    public final AnswerMap answers;
    public final MutableValueHolder first;
    public final MutableValueHolder second;

    public FieldChangeLambda(AnswerMap answers, MutableValueHolder errors, MutableValueHolder notice, byte kind) {
        this.kind = kind;
        this.answers = answers;
        this.first = errors;
        this.second = notice;
    }

    public FieldChangeLambda(MutableValueHolder name, MutableValueHolder description, byte kind) {
        this.kind = kind;
        this.answers = null;
        this.first = name;
        this.second = description;
    }

    @Override
    protected Object run1(Object value) {
        first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key, Object value) {
        answers.put(key, value);
        Map errors = (Map) first.getValue();
        if (errors != null && errors.containsKey(key)) {
            Map rest = new LinkedHashMap(errors);
            rest.remove(key);
            first.setValue(rest);
        }
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
