package unnamed;

/** A tap on one product found by a sales search (kind 0): handler gets the product. */
public final class SlotClickLambda extends AnyClick {
    public final Consumer2 handler;
    public final ListItemSlot slot;
    public final byte kind;

    public SlotClickLambda(Consumer2 handler, ListItemSlot slot, byte kind) {
        this.handler = handler;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        handler.invoke(slot);
        return kotlin.Unit.INSTANCE;
    }
}
