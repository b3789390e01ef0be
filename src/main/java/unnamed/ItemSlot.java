package unnamed;

/** Trailing slot of a detail line (kind 2): the item's title. */
public final class ItemSlot extends AnyContent {
    public final ItemDetails item;
    public final byte kind;

    public ItemSlot(ItemDetails item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        Texts.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 0);
    }
}
