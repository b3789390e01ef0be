// Stands in for Compose UI's lookahead pass delegate.
package unnamed;

public class LookaheadPass {
    public boolean placed;

    public void markSubtreeNotPlaced(boolean includeSelf) {
        placed = false;
    }
}
