// Stands in for Compose UI's Modifier.Node under the name NodeState (and a layout delegate).
package unnamed;

/**
 * Also stands, under the same name, for Compose UI's LayoutNodeLayoutDelegate (a layout node's
 * measure passes and coordinators); those fields are unused by Modifier.Node subclasses.
 */
public abstract class NodeState extends ModifierNode {
    public int coordinatesAccessCount;
    public LayoutNode layoutNode;
    public LayoutPass measurePass;
    public boolean lookaheadDetached;
    public LookaheadPass lookaheadPass;
    public OuterCoordinator outerCoordinator = new OuterCoordinator();

    public OuterCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
