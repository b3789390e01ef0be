// The app theme's hairline width and row height.
package unnamed;

public final class ViewModifiers {
    public static final float MIN_ROW_HEIGHT = 48.0F;

    private ViewModifiers() {
    }

    public static float hairlineWidth(Composer composer) {
        return SpacingDefaults.borderWidth(composer);
    }
}
