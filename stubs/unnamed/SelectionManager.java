// Stands in for Compose foundation's TextFieldSelectionManager (clearing the selection).
package unnamed;

public class SelectionManager {
    public Object selection;

    public void clearSelection(Object offset) {
        selection = null;
    }
}
