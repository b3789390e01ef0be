// Stands in for Compose foundation's CircleShape and a rounded shape under the name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final Dimension circle = new Dimension(new CornerSize(50.0F, true));
    public static final Dimension rounded = DimensionFactory.of(12.0F);

    private CornerShapes() {
    }
}
