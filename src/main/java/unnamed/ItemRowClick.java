package unnamed;

/** Kind 16: a tap on a segment passes the segment's id to onSelected. */
public final class ItemRowClick implements ClickAction {
    public final Consumer2 onSelected;
    public final SegmentItem item;
    public final byte kind;

    public ItemRowClick(Consumer2 onSelected, SegmentItem item, byte kind) {
        this.onSelected = onSelected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        onSelected.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
