// Stands in for kotlin.ranges.IntProgressionIterator (hasNext kept as a field) under the name IntRangeIterator.
package unnamed;

public final class IntRangeIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public Object next() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
