package unnamed;

/** The app theme as the home sections read it: the current ThemeInfo, its colours and whether it is dark. */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeInfo current() {
        return ThemeProvider.current();
    }

    public static ThemeColors2 getColors() {
        return ThemeProvider.current().colors;
    }

    public static boolean isDark() {
        return ThemeProvider.current().dark;
    }
}
