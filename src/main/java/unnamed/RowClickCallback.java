package unnamed;

/** Kind 0: a tapped row of a rows list opens its target. */
public final class RowClickCallback implements cs0, ClickCallback, ClickAction {
    public final ItemContext callbacks;
    public final StepItem item;
    public final byte kind;

    public RowClickCallback(ItemContext callbacks, StepItem item, byte kind) {
        this.callbacks = callbacks;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callbacks.openLink(item.target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object click() {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object execute() {
        return a();
    }
}
