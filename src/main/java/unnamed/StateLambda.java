package unnamed;

/**
 * Lambdas over one state. Kind 3 (the PIN keypad's delete key): drops the last typed digit. Kind 20
 * (the person panel's close): hides the panel. Kind 1: the lazy items' content reads the state. The
 * others (4 to 13: draw and layer blocks of animated values) read the state so that a change
 * recomposes; nothing is drawn here.
 */
public final class StateLambda extends AnyClick implements Consumer2 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (kind == 3) {
            MutableValueHolder input = (MutableValueHolder) state;
            String text = (String) input.getValue();
            if (text != null && !text.isEmpty()) {
                input.setValue(text.substring(0, text.length() - 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            ((MutableValueHolder) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return ((ValueHolder) state).getValue();
    }

    @Override
    public Object invoke(Object receiver) {
        return ((ValueHolder) state).getValue();
    }
}
