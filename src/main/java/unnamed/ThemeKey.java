package unnamed;

/**
 * A node setter under the name NodeOps hands out (its kind is the setter kind), and the key lambda
 * of the product list (kind 23: an item's key is the item itself, so equal rows keep their state).
 */
public final class ThemeKey extends NodeSetter implements Function1, IndexedMapper {
    /** A node setter of the given NodeSetter kind. */
    public ThemeKey(int setterKind) {
        super(setterKind);
    }

    /** A lambda of the given kind. */
    public ThemeKey(byte kind) {
        super(0, kind);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    /** The key of the item at index. */
    @Override
    public Object map(int index, Object item) {
        return invoke(item);
    }
}
