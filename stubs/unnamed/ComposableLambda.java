// Stands in for Compose runtime's ComposableLambda (see ComposableContent; lx is one).
package unnamed;

public class ComposableLambda extends Callback {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
