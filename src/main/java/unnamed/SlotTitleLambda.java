package unnamed;

/** Leading slot of a found product's row (kind 6): the product's picture through the engine. */
public final class SlotTitleLambda extends AnyContent {
    public final ListItemSlot slot;
    public final MotorEngine engine;
    public final byte kind;

    public SlotTitleLambda(ListItemSlot slot, MotorEngine engine, byte kind) {
        this.slot = slot;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        TaskRowsKt.avatar(slot.title, engine, 40.0F, (UiComposer) composer, 0, 0);
    }
}
