// The app theme's row height and hairline border width.
package unnamed;

public final class SpacingDefaults {
    /** Height of a one-line list row. */
    public static final float rowHeight = 48.0F;

    private SpacingDefaults() {
    }

    /** The thinnest visible border: one pixel in dp. */
    public static float borderWidth(Composer composer) {
        Object density = composer.consume(CompositionLocalsKt.LocalDensity);
        return density instanceof Density ? 1.0F / ((Density) density).density : 1.0F;
    }
}
