// Stands in for a pill shape (50% corners) under the name BadgeShapes.
package unnamed;

public final class BadgeShapes {
    public static final Dimension pill = new Dimension(new CornerSize(50.0F, true));

    private BadgeShapes() {
    }
}
