// The app's icon of a drawable resource at a size and tint, as ComposableSections calls it.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** An icon of a drawable resource at a size and tint (IconComponents.icon). */
    public static void drawIcon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }
}
