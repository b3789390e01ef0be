// Stands in for Compose foundation's RoundedCornerShape(dp) under the name Dimensions.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static Dimension rounded(float radius) {
        return DimensionFactory.of(radius);
    }
}
