package unnamed;

import java.util.List;

/** Kind 0: the content type of the item at an index (every section card is of one type). */
public final class Mapper implements Consumer2 {
    public final List items;
    public final byte kind;

    public Mapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Kinds 5 and 6 (ComposableSections.renderItemBody): a text segment's text.
        if (kind == 5 || kind == 6) {
            return ((TextSegment) index).text;
        }
        return "sectiune";
    }
}
