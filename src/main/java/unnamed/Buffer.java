package unnamed;

/** Kind 16: the key of a list item is the item's own key (a section's id). */
public final class Buffer implements Consumer2 {
    public final byte kind;

    public Buffer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof ItemEntry ? ((ItemEntry) item).key : item;
    }
}
