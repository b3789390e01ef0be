// Stands in for Compose UI's Color (a boxed packed colour long) under the name ColorLong.
package unnamed;

public final class ColorLong {
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long DEFAULT = 16L;
    public static final int HASH_SEED = 31;

    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    /** color with alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    /** The alpha of color, 0 to 1. */
    public static float alpha(long color) {
        return ((int) (color >>> 56) & 0xff) / 255.0F;
    }

    public static String describe(long color) {
        return ColorAlpha.format(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorLong && ((ColorLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** color with alpha replaced (Color.copy(alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
