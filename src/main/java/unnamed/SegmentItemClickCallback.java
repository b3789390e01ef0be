package unnamed;

/** Kind 15: a segment's option chosen — saves its id as the segment's value ("fisa.camp {cheie, valoare}"). */
public final class SegmentItemClickCallback implements ns0 {
    public final ItemContext callbacks;
    public final SegmentSerializer section;
    public final byte kind;

    public SegmentItemClickCallback(ItemContext callbacks, SegmentSerializer section, byte kind) {
        this.callbacks = callbacks;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object i(Object id) {
        return callbacks.action.invoke("fisa.camp", SectionBlocks.json(section.id, (String) id));
    }
}
