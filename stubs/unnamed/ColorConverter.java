// Stands in for Compose UI's Color.toArgb under the name ColorConverter.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** An sRGB colour long as an ARGB int (the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
