// Stands in for a drag's axis mapping (packed offset to a float on the axis, reversed if needed).
package unnamed;

public final class AxisMapper {
    public final boolean vertical;
    public final boolean reverse;

    public AxisMapper(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float toAxis(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }
}
