// Stands in for Compose foundation's legacy text input node: its layout coordinates, in a state.
package unnamed;

public class TextInputNode {
    public final MutableValue coordinatorState = ComposeCore.mutableStateOf(null);

    /** The field's state and selection manager (set by the field; read by the input session). */
    public Object textFieldState;
    public SelectionManager selectionManager;
}
