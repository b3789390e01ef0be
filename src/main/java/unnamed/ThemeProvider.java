/*
 * Gives the screens several names for reading the current theme; each delegates to
 * ThemeInfo.current(), so all of them return the same cached ThemeInfo for the theme now set.
 */
package unnamed;

/** Reads the current theme (ThemeInfo) under the names the screens use. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeInfo current() {
        return ThemeInfo.current();
    }

    public static ThemeInfo get() {
        return ThemeInfo.current();
    }

    public static ThemeInfo theme() {
        return ThemeInfo.current();
    }

    public static ThemeInfo settings() {
        return ThemeInfo.current();
    }

    public static ThemeColors2 currentColors() {
        return ThemeInfo.current().colors;
    }

    /**
     * The composer argument is not read; the flag comes from the cached theme.
     */
    public static boolean isDarkTheme(Composer composer) {
        return ThemeInfo.current().dark;
    }
}
