// The app theme's current colour scheme holder (MaterialTheme.colorScheme as the kit reads it).
package unnamed;

public final class ThemeState {
    public final ColorPalette scheme;

    private ThemeState(ColorPalette scheme) {
        this.scheme = scheme;
    }

    public static ThemeState current() {
        return new ThemeState(ThemeProvider.current().colors);
    }
}
