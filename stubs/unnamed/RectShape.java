// Stands in for Compose UI's RectangleShape (a shape with square corners) under the name RectShape.
package unnamed;

public final class RectShape extends ZeroDimension {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(new SizeValue(0.0F));
    }
}
