// Stands in for Compose foundation's scroll scope of a scrolling logic.
package unnamed;

public class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
