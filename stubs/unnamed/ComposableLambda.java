// Stands in for Compose runtime's ComposableLambda (see ComposableContent; lx is one; a Slot, the
// name UiComponents gives its slot params).
package unnamed;

public class ComposableLambda extends Slot {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
