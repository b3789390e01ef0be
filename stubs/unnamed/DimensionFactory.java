// Stands in for Compose foundation's RoundedCornerShape(dp) factory.
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    /** A shape with all four corners of radius dp. */
    public static Dimension of(float dp) {
        return new Dimension(new SizeValue(dp));
    }
}
