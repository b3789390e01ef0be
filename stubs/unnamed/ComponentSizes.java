// Stands in for Material's component sizes (icon button, divider) under the name ComponentSizes.
package unnamed;

public final class ComponentSizes {
    public static final float iconButton = 48.0F;

    private ComponentSizes() {
    }

    /** The divider's thickness: one pixel in dp. */
    public static float dividerThickness(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        return density == null ? 1.0F : 1.0F / density.density;
    }
}
