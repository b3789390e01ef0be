// The app theme's hairline border width (one pixel in dp), as DispatchLambda2 reads it.
package unnamed;

public final class BorderWidths {
    private BorderWidths() {
    }

    /** One device pixel, in dp. */
    public static float hairlineWidth(Composer composer) {
        Object density = composer.consume(CompositionLocalsKt.LocalDensity);
        return density instanceof Density ? 1.0F / ((Density) density).density : 1.0F;
    }
}
