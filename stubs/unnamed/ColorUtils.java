// Stands in for Kotlin's lateinit helpers under a decompiled hub name.
// Compose members (colorOf, background, clip, padding, …) are added on the Compose stand-in.
package unnamed;

public class ColorUtils {

    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(values);
    }

    /**
     * Compose foundation's CrossAxisAlignment.align (HorizontalCrossAxisAlignment extends this
     * class): the offset of placeable across a row or column. The base alignment is the start.
     */
    public int align(int size, int space, LayoutDirection layoutDirection, MeasurableNode placeable, int beforeCrossAxisAlignmentLine) {
        return 0;
    }

    // Compose UI colour and modifier helpers the widget kit calls.

    /** Material3's disabled switch track / thumb colour tokens (onSurface) and their alphas. */
    public static final Long disabledTrackToken = null;
    public static final float disabledTrackAlpha = 0.12F;
    public static final Long disabledThumbToken = null;
    public static final float disabledThumbAlpha = 0.38F;

    /** Color(argb): an sRGB colour as a packed colour long. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.clip(shape). */
    public static sl1 clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }

    /** Modifier.focusRequester(requester). */
    public static sl1 focusRequester(Modifier modifier, Object requester) {
        return modifier.then(new ValueElement("focusRequester", requester));
    }

    /** Color.toArgb(): the ARGB int of an sRGB colour (high 32 bits of the packed long). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.padding(paddingValues). */
    public static sl1 padding(Modifier modifier, SpacingValue padding) {
        return Padding.only(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** color (with its alpha) drawn over the opaque background. */
    public static long compositeOver(long color, long background) {
        int Arrangement = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float a = (Arrangement >>> 24) / 255.0F;
        int r = Math.round(((Arrangement >> 16) & 0xff) * a + ((bg >> 16) & 0xff) * (1 - a));
        int g = Math.round(((Arrangement >> 8) & 0xff) * a + ((bg >> 8) & 0xff) * (1 - a));
        int b = Math.round((Arrangement & 0xff) * a + (bg & 0xff) * (1 - a));
        return colorOf(0xff000000L | (r << 16) | (g << 8) | b);
    }
}
