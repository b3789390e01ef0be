package unnamed;

/** Sizes of the splash header (ComposeFields.BrandHeader), in dp. */
public final class SplashDimens {
    public static final float circleSize = 120.0F;
    public static final float logoSize = 64.0F;
    public static final float wordmarkWidth = 112.0F;
    public static final float wordmarkHeight = 24.0F;
    public static final float wordmarkBottomPadding = 48.0F;

    private SplashDimens() {
    }
}
