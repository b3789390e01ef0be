// Stands in for Compose foundation's draggable modifier element under the short name ka0.
package unnamed;

public final class ka0 extends ModifierNodeElement {
    public final y21 orientation;
    public final boolean enabled;
    public final boolean dragging;
    public final ma0 onDragStarted;
    public final ss0 onDragStopped;

    public ka0(y21 orientation, boolean enabled, boolean dragging, ma0 onDragStarted, ss0 onDragStopped) {
        this.orientation = orientation;
        this.enabled = enabled;
        this.dragging = dragging;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
