// Stands in for the buffer ZeroStateFactory hands out: room for a number of items.
package unnamed;

public final class ItemBuffer {
    public final Object[] items;

    public ItemBuffer(int capacity) {
        this.items = new Object[capacity];
    }

    public ItemBuffer() {
        this(0);
    }
}
