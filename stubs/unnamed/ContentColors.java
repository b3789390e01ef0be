// Stands in for Material3's LocalContentColor under the name ContentColors.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    /** LocalContentColor.current: the theme's ink. */
    public static long contentColor(Composer composer) {
        return ThemeProvider.current().palette.ink;
    }
}
