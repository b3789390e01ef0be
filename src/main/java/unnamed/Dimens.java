package unnamed;

/**
 * Size constants built once at class initialisation and shared as the same instances by every
 * caller.
 */
public abstract class Dimens {
    public static final SizeValue zero;
    public static final Dimension size8;
    public static final Dimension size12;
    public static final Dimension size16;
    public static final Dimension size20;
    public static final Dimension size28;
    public static final Dimension size32;
    public static final Dimension size48;
    public static final Dimension size4;

    static {
        Dimension dimensionOf8 = DimensionFactory.of(8.0f);
        size8 = dimensionOf8;

        Dimension dimensionOf12 = DimensionFactory.of(12.0f);
        size12 = dimensionOf12;

        Dimension dimensionOf16 = DimensionFactory.of(16.0f);
        size16 = dimensionOf16;

        Dimension dimensionOf20 = DimensionFactory.of(20.0f);
        size20 = dimensionOf20;

        Dimension dimensionOf28 = DimensionFactory.of(28.0f);
        size28 = dimensionOf28;

        Dimension dimensionOf32 = DimensionFactory.of(32.0f);
        size32 = dimensionOf32;

        Dimension dimensionOf48 = DimensionFactory.of(48.0f);
        size48 = dimensionOf48;

        Dimension dimensionOf4 = DimensionFactory.of(4.0f);
        size4 = dimensionOf4;

        new SizeValue(48.0f);
        new SizeValue(28.0f);
        new SizeValue(32.0f);
        new SizeValue(4.0f);
        new SizeValue(16.0f);
        new SizeValue(20.0f);
        new SizeValue(12.0f);
        // zero is the only SizeValue kept in a field.
        zero = new SizeValue(0.0f);
        new SizeValue(8.0f);
    }

    // The Material 3 shape scale in size order (extra small to extra extra large), and the full
    // (50 percent) corner.
    public static final Dimension presetA = size4;
    public static final Dimension presetB = size8;
    public static final Dimension presetC = size12;
    public static final Dimension presetD = size16;
    public static final Dimension presetE = size20;
    public static final Dimension presetF = size28;
    public static final Dimension presetG = size32;
    public static final Dimension presetH = size48;
    public static final DimensionValue defaultPreset = new SizeValue(50.0f, true);

    /** The full (50 percent) corner: a circle or pill. */
    public static final Dimension circle = new Dimension(new SizeValue(50.0f, true));

    /** RoundedCornerShape(radius). */
    public static Dimension rounded(float radius) {
        return DimensionFactory.of(radius);
    }

    /** Settings screen sizes in dp. */
    public static final float toolbarHeight = 56.0f;
    /** The shell's bottom tab bar height. */
    public static final float BOTTOM_BAR_HEIGHT = 64.0f;
    public static final float titlePadding = 8.0f;
    public static final float minTouchSize = 48.0f;
    public static final float iconSize = 24.0f;
    public static final float imageHeight = 120.0f;
    public static final float labelMinHeight = 56.0f;
    public static final float mediaMinHeight = 160.0f;
    public static final float mediaSize = 120.0f;
    public static final float thumbnailWidth = 96.0f;
    public static final float thumbnailHeight = 72.0f;

    /** One device pixel in dp (a hairline border). */
    public static float hairline(Composer composer) {
        Object density = composer.consume(CompositionLocalsKt.LocalDensity);
        float px = density instanceof ScreenDensity ? ((ScreenDensity) density).toPx(1.0f) : 1.0f;
        return px > 0.0f ? 1.0f / px : 1.0f;
    }

    /** The person list's initials box. */
    public static final float labelBoxSize = 40.0f;

    /** Base radius of the blur behind a dialog window, in px (SwitchingLambda kind 19 doubles it). */
    public static final float blurRadius = 20.0f;

    /** The product sheet's header height and its list's item gap. */
    public static final float headerHeight = 56.0f;
    public static final float itemSpacing = 8.0f;

    /** The theme's size set as a composable reads it (DispatchLambda2 only null-checks it). */
    public static Dimens current() {
        return CURRENT;
    }

    private static final Dimens CURRENT = new Dimens() {
    };

    /** Home rows: the touch target, badge box and small gap (dp). */
    public static final float TOUCH_TARGET = 48.0f;
    public static final float badgeSize = 40.0f;
    public static final float smallGap = 4.0f;
}
