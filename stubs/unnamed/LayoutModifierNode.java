// Stands in for Compose foundation's DraggableNode: its state, start check, orientation and
// callbacks (nothing is dragged here).
package unnamed;

public class LayoutModifierNode extends ModifierNode {
    public Object canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    public Object alignment;
    public boolean expand;
    public ComposeLambda4 startPadding;
    public ComposeLambda4 endPadding;

    public LayoutModifierNode(Object canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Takes the element's new values; changed tells whether the state changed. */
    public void update(Object canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean changed) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
