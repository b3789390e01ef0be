// Stands in for a text field's state holder (its keyboard actions).
package unnamed;

public final class EditorState {
    /** Runs IME actions. */
    public interface Runner {
        boolean runAction(int imeAction);
    }

    /** The keyboard actions of a field. */
    public static final class KeyboardActions {
        public final Runner runner;

        public KeyboardActions(Runner runner) {
            this.runner = runner;
        }
    }

    public final KeyboardActions keyboardActions;

    public EditorState(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }
}
