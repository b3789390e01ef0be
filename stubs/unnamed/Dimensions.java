// Stands in for Compose foundation's RoundedCornerShape(dp) under the name Dimensions.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static Dimension rounded(float radius) {
        return DimensionFactory.of(radius);
    }

    /** A hairline border (1 px in dp) and a text field's minimum width (ComposeLambda3; added by settings J). */
    public static float borderWidth(Composer composer) {
        return Dimens.hairline(composer);
    }

    public static final float fieldMinWidth = 280.0F;
}
