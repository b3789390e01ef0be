// Stands in for a merged lambda (kinds 0 and 4: the text field node's semantics need refreshing).
package unnamed;

public final class SemanticsCallback implements ClickCallback {
    public final Object node;
    public final byte kind;

    public SemanticsCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Semantics are read fresh by the driver, so there is nothing to refresh. */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
