// Stands in for Compose UI's Color helpers: a colour (packed long) with another alpha, and its
// text form.
package unnamed;

public class ColorAlpha {
    /** The colour (a packed long). */
    public final long color;
    /** Color.Transparent (the gradient end SwitchingLambda reads). */
    public static final long baseColor = 0L;
    /** Color's stability marker ($stable), read for nothing. */
    public static final int seed = 0;

    public ColorAlpha(long baseColor) {
        this.color = baseColor;
    }

    /** color with its alpha replaced (an sRGB colour: ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) (argb & 0x00ffffff | a << 24) & 0xffffffffL) << 32;
    }

    /** Compose's Color.toString form, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xff) / 255.0F) + ", " + ((argb >> 8 & 0xff) / 255.0F) + ", "
                + ((argb & 0xff) / 255.0F) + ", " + ((argb >>> 24) / 255.0F) + ", sRGB IEC61966-2.1)";
    }
}
