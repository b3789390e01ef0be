// Stands in for Compose runtime's ComposableLambdaImpl under the name ComposableBlock (see lx).
package unnamed;

public class ComposableBlock extends lx {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
