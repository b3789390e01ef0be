// Stands in for packed two-int offsets.
package unnamed;

public final class Offsets {
    /** Packs a base offset with an index in the low 32 bits. */
    public static DurationValue create(long base, int index) {
        return new DurationValue(base | (index & 0xffffffffL));
    }

    /** The packed long of an offset value. */
    public static long longOf(Object value) {
        return value instanceof DurationValue ? ((DurationValue) value).value : ((Number) value).longValue();
    }
}
