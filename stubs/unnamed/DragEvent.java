// Stands in for a drag end event (velocity and whether it is reversed).
package unnamed;

public class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
