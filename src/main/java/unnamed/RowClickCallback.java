package unnamed;

/** Kind 0: a tapped row of a rows list opens its target. */
public final class RowClickCallback extends AnyClick {
    public final ItemContext callbacks;
    public final StepItem item;
    public final byte kind;

    public RowClickCallback(ItemContext callbacks, StepItem item, byte kind) {
        this.callbacks = callbacks;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        callbacks.openLink(item.target);
        return kotlin.Unit.INSTANCE;
    }
}
