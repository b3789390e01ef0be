package unnamed;

/**
 * Small coroutine bodies the screens start (h30.u) or run as effects. Kind 6 (ScopedLaunchTask's coroutine form, dead in the app: the launch screen's
 * view-model step before AppLaunchRoutine) does nothing. Kind 10 (FormComponents' text field): when
 * the text differs from the last committed one, commits it and hands it to the current callback.
 */
public final class CoroutineTask extends ImmediateEffect {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object completion;
    public final byte kind;

    public CoroutineTask(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    protected void run() {
        if (kind == 10) {
            MutableValueHolder text = (MutableValueHolder) first;
            MutableValueHolder committed = (MutableValueHolder) second;
            Object value = text.getValue();
            if (value != null && !value.equals(committed.getValue())) {
                committed.setValue(value);
                Object callback = ((MutableValueHolder) third).getValue();
                if (callback instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(value);
                }
            }
        }
    }
}
