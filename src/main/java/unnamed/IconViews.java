// Stands in for Compose material3 Icon(painterResource(res)) under the name MotorScreens/FormComponents call.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** An icon of a drawable resource at a size and tint (IconComponents.icon). */
    public static void icon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }
}
