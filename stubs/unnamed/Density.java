// Stands in for Compose UI's Density: converts dp and sp to pixels.
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toDp(float px) {
        return px / density;
    }

    /** A TextUnit (sp, packed) in dp: its value times the font scale. */
    public float toDp(long textUnit) {
        return TextUnits.value(textUnit) * fontScale;
    }
}
