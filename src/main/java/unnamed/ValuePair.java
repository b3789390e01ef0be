/*
 * Immutable two-value pair whose equality follows the PairView interface rather than the concrete
 * class.
 */
package unnamed;

import java.util.Objects;

public final class ValuePair implements PairView {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        // Any PairView with equal first and second values matches, nulls included. There is no
        // identity shortcut.
        if (!(other instanceof PairView)) {
            return false;
        } else {
            PairView pair = (PairView)other;
            Object otherFirst = pair.getFirst();
            return Objects.equals(this.first, otherFirst) && Objects.equals(this.second, pair.getSecond());
        }
    }

    @Override
    public int hashCode() {
        Object value = this.first;
        // The hash is hash(first)*31 + hash(second), with null counting as 0, so (null, null)
        // hashes to 0.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.second;
        result += value == null ? 0 : value.hashCode();
        return result;
    }
}
