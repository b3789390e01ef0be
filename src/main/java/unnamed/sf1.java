// App dimensions (c: the minimum touch size, 48 dp; b: a one-pixel line width).
package unnamed;

public final class sf1 {
    public static final float c = 48.0F;

    private sf1() {
    }

    /** A one-pixel line width in dp (1 / density). */
    public static float b(Composer composer) {
        Object density = composer.consume(CompositionLocalsKt.LocalDensity);
        return density instanceof Density ? 1.0F / ((Density) density).density : 1.0F;
    }
}
