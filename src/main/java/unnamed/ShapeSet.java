// The app theme's shapes (rounded cards and menus).
package unnamed;

public final class ShapeSet {
    /** A card's rounded corners (12 dp). */
    public static final Rounded rounded = new Rounded(12.0F);

    private ShapeSet() {
    }

    /** A rounded-corner shape (kept on the node, never drawn). */
    public static final class Rounded implements ShapeSpec {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }

    /** CircleShape. */
    public static final ClipShape round = new ClipShape();
}
