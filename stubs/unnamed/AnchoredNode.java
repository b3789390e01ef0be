// Stands in for Compose foundation's anchored draggable layout node.
package unnamed;

public class AnchoredNode {
    public final AnchoredState anchoredState;
    public final Axis orientation;

    public AnchoredNode(AnchoredState anchoredState, Axis orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
