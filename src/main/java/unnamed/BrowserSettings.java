package unnamed;

/**
 * Holds the app's current colour theme (uiColors, set by MainActivity from the appearance setting
 * and the system's night mode) and the appearance and zone settings under the names some callers
 * use (primaryText, secondaryText). current() reads the theme, so a composition that reads it runs
 * again when it changes; b() is the same read under another name.
 */
public final class BrowserSettings {
    public static final MutableValue uiColors = ComposeCore.mutableStateOf(UiColorSchemes.light);
    public static final MutableValue primaryText = AppSettings.appearance;
    public static final MutableValue secondaryText = AppSettings.zone;

    public static UiColors current() {
        return (UiColors) uiColors.getValue();
    }

    public static UiColors b() {
        return current();
    }
}
