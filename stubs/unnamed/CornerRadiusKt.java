// Stands in for Compose's RoundedCornerShape(topStart, topEnd, 0, 0) under the name CornerRadiusKt.
package unnamed;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    /** A shape rounded at the top corners only (sizes in dp). */
    public static Dimension topRounded(float topStart, float topEnd) {
        return new Dimension(new CornerSize(topStart, false), new CornerSize(topEnd, false), new CornerSize(0.0F, false), new CornerSize(0.0F, false));
    }
}
