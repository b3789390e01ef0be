// Stands in for Compose UI's Constraints: min/max width and height packed in one long.
package unnamed;

/**
 * Each bound takes 16 bits (min width, max width, min height, max height from the high end);
 * 0xFFFF in a max means unbounded (Integer.MAX_VALUE). Only this runtime makes and reads them.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    static long bits(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    static int value(long bits) {
        return bits == 0xFFFFL ? INFINITY : (int) bits;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return value(constraints >>> 48 & 0xFFFFL);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 32 & 0xFFFFL);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 16 & 0xFFFFL);
    }

    public static int maxHeight(long constraints) {
        return value(constraints & 0xFFFFL);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** The constraints grown (or shrunk, for negative amounts) by horizontal and vertical. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(grow(minWidth(constraints), horizontal), grow(maxWidth(constraints), horizontal),
                grow(minHeight(constraints), vertical), grow(maxHeight(constraints), vertical));
    }

    static int grow(int value, int amount) {
        return value == INFINITY ? INFINITY : Math.max(0, value + amount);
    }
}
