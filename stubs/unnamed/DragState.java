// Stands in for a drag delta accumulator (value: the pending delta).
package unnamed;

public class DragState {
    public float value;
}
