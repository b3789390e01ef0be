// Stands in for Compose UI's Brush.radialGradient under the name BrushFactory.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static ValueElement radialGradient(ColorStop[] stops, long center, float radius, int defaults) {
        return new ValueElement("radialGradient", (Object[]) stops);
    }
}
