// Stands in for Compose UI's Brush.verticalGradient under the name Brushes.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static ValueElement gradient(ColorStop[] stops, float endY, int defaults) {
        return new ValueElement("verticalGradient", (Object[]) stops);
    }
}
