package unnamed;

import java.util.List;

/** Kind 1: the content type of a list's item at an index (its class, so rows of one kind share it). */
public final class ListLambda implements Consumer2 {
    public final List items;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
