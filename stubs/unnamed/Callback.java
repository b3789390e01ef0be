// Stands in for Compose runtime's ComposableLambdaImpl under the name Callback (see
// ComposableContent).
package unnamed;

public class Callback extends ComposableContent {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
