package unnamed;

import java.util.Comparator;

/** Orders a card's plain blocks (kind 9): numbers and charts first, then the rest in their order. */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(Object item) {
        return item instanceof Measurement || item instanceof ChartItem ? 0 : 1;
    }
}
