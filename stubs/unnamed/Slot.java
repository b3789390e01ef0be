// Stands in for Compose runtime's ComposableLambdaImpl under the name Slot: a composable lambda
// taking a scope (RowScope, ColumnScope ...), the composer and the changed flags (see
// ComposableContent).
package unnamed;

public class Slot extends Callback implements Lambda2, Lambda3 {
    public Slot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
