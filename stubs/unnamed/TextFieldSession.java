// Stands in for Compose foundation's LegacyTextFieldState (handle state, keyboard controller).
package unnamed;

public class TextFieldSession {
    public HandleState handleState = HandleState.None;
    public KeyboardController keyboardController;

    public HandleState getHandleState() {
        return handleState;
    }
}
