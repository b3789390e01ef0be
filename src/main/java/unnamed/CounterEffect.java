package unnamed;

/**
 * The effect of UiComponents.CounterLabel, keyed on value: once value differs from the first
 * value seen, onChange receives it (a suspend block run by LaunchedEffect; it completes at once).
 */
public final class CounterEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int initialValue;
    public final Consumer2 onChange;

    public CounterEffect(int value, int initialValue, Consumer2 onChange, Object completion) {
        this.value = value;
        this.initialValue = initialValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (value != initialValue && onChange != null) {
            onChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
