// Stands in for Compose UI's Brush.horizontalGradient(colorStops) under the short name yl1.
package unnamed;

public final class yl1 {
    private yl1() {
    }

    public static ValueElement q(Object[] colorStops) {
        return new ValueElement("horizontalGradient", (Object) colorStops);
    }
}
