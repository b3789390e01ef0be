// Stands in for kotlin.Pair in the decompiled field form (first/key and second/value name the same two values).
package unnamed;

public class EntryPair {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    /** ContentRenderer2's name of second: a loaded image (its address is first). */
    public final Object image;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.image = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryPair && java.util.Objects.equals(first, ((EntryPair) other).first) && java.util.Objects.equals(second, ((EntryPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
