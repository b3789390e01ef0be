// Stands in for Compose UI's TextRange (start in the high 32 bits, end in the low) under the name SelectionRange.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** The origin index of a range (StateActionHandler's edit commands). */
    public static final int origin = 0;

    /** The end of a packed range. */
    public static int endOf(long range) {
        return end(range);
    }
}
