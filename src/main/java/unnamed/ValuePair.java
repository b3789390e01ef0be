package unnamed;

/** Two values (ScrollToPendingAnchor's pending scroll: the page key and the offset to scroll to). */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && ColorUtils.areEqual(first, ((ValuePair) other).first) && ColorUtils.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
