// Stands in for Compose foundation's ScrollableNode (direction and logic).
package unnamed;

public class ScrollingLogicNode {
    public final ScrollLogic scrollLogic;
    public boolean reversed;

    public ScrollingLogicNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
