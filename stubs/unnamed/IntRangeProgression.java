// Stands in for kotlin.ranges.IntProgression (first..last step) under the name IntRangeProgression.
package unnamed;

public final class IntRangeProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
