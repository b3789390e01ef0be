// Stands in for Compose foundation's WindowInsets.ime holder under the name ImeState: whether the keyboard
// shows (here: while a text field is focused).
package unnamed;

public final class ImeState {
    public final ImeState insets = this;
    public final MutableValue visible;

    private ImeState(boolean visible) {
        this.visible = new MutableValue(visible);
    }

    public static ImeState current(Composer composer) {
        return new ImeState(UiDriver.focused != null && UiDriver.isLive(UiDriver.focused));
    }
}
