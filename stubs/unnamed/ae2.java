// Stands in for Compose foundation's CircleShape under the short name ae2.
package unnamed;

public final class ae2 {
    public static final ZeroDimension a = CircleShapes.CIRCLE;

    private ae2() {
    }
}
