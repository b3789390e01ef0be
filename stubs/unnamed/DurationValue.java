// Stands in for a Kotlin value class over a long (packed offset or duration) and its addition.
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return first + second;
    }

    public static long add(long first, long second) {
        return first + second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long difference(long first, long second) {
        return first - second;
    }
}
