// Stands in for Compose UI's Brush.verticalGradient(colorStops).
package unnamed;

public final class Gradients {
    public static BrushBase colorStops(Object[] stops, long start, float end, int mask) {
        return new BrushBase();
    }
}
