package unnamed;

/**
 * The photo source sheet's choices (kind 3 camera, 4 gallery, 5 file): the sheet hides and the
 * navigator takes the choice.
 */
public final class ClickAdapter5 implements ClickCallback {
    public final BuiltinNavigator navigator;
    public final MutableValueHolder visible;
    public final byte kind;

    public ClickAdapter5(BuiltinNavigator navigator, MutableValueHolder visible, byte kind) {
        this.navigator = navigator;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        navigator.choose(kind);
        return kotlin.Unit.INSTANCE;
    }
}
