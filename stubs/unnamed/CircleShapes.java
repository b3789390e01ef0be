// Stands in for Compose foundation's CircleShape (all corners 50 percent) under the name
// CircleShapes.
package unnamed;

public final class CircleShapes {
    public static final ZeroDimension CIRCLE = new ZeroDimension(new SizeValue(50.0F, true));
    public static final ZeroDimension INSTANCE = CIRCLE;

    private CircleShapes() {
    }
}
