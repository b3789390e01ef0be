package unnamed;

/**
 * The effect of UiComponents.CounterLabel, keyed on value: once value differs from the first
 * value seen, onChange receives it (a suspend block run by LaunchedEffect; it completes at once).
 */
public final class CounterEffect implements Function2 {
    public final int value;
    public final int initialValue;
    public final Consumer2 onChange;

    public CounterEffect(int value, int initialValue, Consumer2 onChange, Object completion) {
        this.value = value;
        this.initialValue = initialValue;
        this.onChange = onChange;
        this.source = null;
        this.target = null;
        this.kind = 0;
    }

    /**
     * The onboarding page's effects: kind 8 (keyed on the page's counter) takes the
     * counter into target; kind 7 (keyed on the page's token) counts one more into target.
     */
    public final Object source;
    public final ValueHolder target;
    public final byte kind;

    public CounterEffect(Object source, ValueHolder target, Object completion, byte kind) {
        this.value = 0;
        this.initialValue = 0;
        this.onChange = null;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            ((MutableValueHolder) target).setValue(((PageModel) source).counter.value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            ((MutableValueHolder) target).setValue(((Number) target.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        if (value != initialValue && onChange != null) {
            onChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
