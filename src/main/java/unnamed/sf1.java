// App dimensions under their short names (SpacingDefaults: c the row height, b the hairline width).
package unnamed;

public final class sf1 {
    public static final float c = SpacingDefaults.rowHeight;

    private sf1() {
    }

    /** A one-pixel line width in dp (1 / density). */
    public static float b(Composer composer) {
        return SpacingDefaults.borderWidth(composer);
    }
}
