// Stands in for a Kotlin value class over a long (IntSize / IntOffset style).
package unnamed;

public final class LongTime {
    public final long value;

    public LongTime(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongTime && ((LongTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
