// Stands in for kotlin.Pair of two floats (an x position and a width).
package unnamed;

public final class FloatPair extends EntryPair {
    public FloatPair(Float first, Float second) {
        super(first, second);
    }
}
