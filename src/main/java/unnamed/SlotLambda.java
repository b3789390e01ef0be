package unnamed;

/** Subtitle slot of a found product's row (kind 28): its subtitle, when it has one. */
public final class SlotLambda extends AnyContent {
    public final ListItemSlot slot;
    public final byte kind;

    public SlotLambda(ListItemSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        if (slot.subtitle != null) {
            Texts.text(slot.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 0);
        }
    }
}
