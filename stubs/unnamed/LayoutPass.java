// Stands in for Compose UI's MeasurePassDelegate: one layout node's measure and place state.
package unnamed;

/**
 * Only holds measure and place state; unlike Compose's MeasurePassDelegate, it never measures or
 * places a node.
 */
public class LayoutPass {
    public NodeState layoutDelegate;
    public long constraints;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public Consumer2 layerBlock;
    public long position;
    public float zIndex;
    public final OuterCoordinator innerCoordinator = new OuterCoordinator();

    public OuterCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markNotPlaced() {
        placedByParent = false;
    }
}
