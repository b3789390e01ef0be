package unnamed;

/** Kind 0: when the keyboard goes away, the focused field lets go of the focus (keyed on the keyboard's visibility). */
public final class ImeEffect implements Effect2 {
    public final boolean imeVisible;
    public final ImeController controller;
    public final byte kind;

    public ImeEffect(boolean imeVisible, ImeController controller, Object completion, byte kind) {
        this.imeVisible = imeVisible;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!imeVisible) {
            UiDriver.focused = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
