// The app's icon of a drawable resource at a size and tint, as MotorScreens and FormComponents call it.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** An icon of a drawable resource at a size and tint (IconComponents.icon). */
    public static void icon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }
}
