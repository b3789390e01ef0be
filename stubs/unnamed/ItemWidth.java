// Stands in for Compose's ColumnScope.align(alignment) modifier element under the name ItemWidth.
package unnamed;

public final class ItemWidth extends ModifierNodeElement {
    public final Object alignment;

    public ItemWidth(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWidth && alignment == ((ItemWidth) other).alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }
}
