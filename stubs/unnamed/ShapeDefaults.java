// Stands in for Compose UI's RectangleShape under the name ShapeDefaults.rectangle.
package unnamed;

public final class ShapeDefaults {
    public static final Dimension rectangle = ComposeUtils.rectangle;

    private ShapeDefaults() {
    }
}
