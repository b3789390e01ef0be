package unnamed;

/** The hidden-sections dialog: kind 16 opens it, kind 15 closes it. */
public final class StateToggleCallback implements ClickCallback {
    public final MutableValueHolder shown;
    public final byte kind;

    public StateToggleCallback(MutableValueHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(kind == 16);
        return kotlin.Unit.INSTANCE;
    }
}
