// Stands in for Compose UI's geometry and paint helpers.
package unnamed;

public final class Tools {
    /** Packs two floats (x high, y low). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Sets a shader on a path's paint (nothing is drawn here). */
    public static void applyTo(Paint2 paint, Object shader) {
    }
}
