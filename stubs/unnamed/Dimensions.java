// Stands in for Compose foundation's RoundedCornerShape(dp) under the name Dimensions.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static Dimension rounded(float radius) {
        return DimensionFactory.of(radius);
    }

    /** A hairline border (1 px in dp) and a text field's minimum width (ComposeLambda3). */
    public static float borderWidth(Composer composer) {
        return Dimens.hairline(composer);
    }

    public static final float fieldMinWidth = 280.0F;

    /** A text field's border width (DispatchLambda2). */
    public static final float FIELD_BORDER_WIDTH = 1.0F;

    /** The compact user selector's minimum height (FormComponents). */
    public static final float compactHeight = 40.0F;
}
