// Stands in for the text toolbar's select-all follow-up (kind 0: close), select all (1) and autofill (2).
package unnamed;

public final class SelectionLambda implements ClickCallback {
    public final SelectionManager manager;
    public final byte kind;

    public SelectionLambda(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 1) {
            manager.selectAll();
        } else if (kind == 2) {
            manager.autofill();
        } else {
            manager.hideSelectionToolbar();
        }
        return kotlin.Unit.INSTANCE;
    }
}
