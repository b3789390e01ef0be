// Stands in for Compose foundation's TextFieldSelectionManager (its state-changed callback).
package unnamed;

public class EditSelectionManager {
    public Object onStateChanged;
}
