// Stands in for a text field's selection gesture handler.
package unnamed;

public class SelectionGesture {
    public final Object manager;
    public TextSnapshot selected;

    public SelectionGesture(Object manager) {
        this.manager = manager;
    }

    /** Moves the selection to a pointer position (the value is kept as is here). */
    public void updateSelection(TextSnapshot value, long position, boolean isStart, SelectionMode mode) {
        selected = value;
    }
}
