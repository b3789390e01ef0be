// Stands in for Compose UI's Brush.radialGradient and VisualTransformation.None under the name Graphics.
package unnamed;

public final class Graphics {
    public static final VisualTransformation noTransformation = new VisualTransformation();

    private Graphics() {
    }

    /** Brush.radialGradient(colorStops, center, radius, tileMode): the gradient's values, kept. */
    public static ValueElement radialGradient(EntryPair[] colorStops, long center, float radius, int defaults) {
        return new ValueElement("radialGradient", (Object) colorStops, center, radius);
    }
}
