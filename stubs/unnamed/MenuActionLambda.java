// Stands in for the text toolbar's cut (kind 1), copy (2) and paste (3) tasks of a selection manager.
package unnamed;

public final class MenuActionLambda implements ClickCallback {
    public final SelectionManager manager;
    public final Object extra;
    public final byte kind;

    public MenuActionLambda(SelectionManager manager, Object extra, byte kind) {
        this.manager = manager;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(false);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
