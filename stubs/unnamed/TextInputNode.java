// Stands in for Compose foundation's legacy text input node: its layout coordinates, in a state.
package unnamed;

public class TextInputNode {
    public final MutableValue coordinatorState = ComposeCore.mutableStateOf(null);
}
