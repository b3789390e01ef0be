package unnamed;

import java.util.List;

/** Kind 5: the key of the item at an index: keyOf applied to the list's item. */
public final class ItemRenderer implements Consumer2 {
    public final Consumer2 keyOf;
    public final List items;
    public final byte kind;

    public ItemRenderer(Consumer2 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
