package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The current theme as the widgets read it: colors (the colour holder, which passes for every
 * holder name), palette (the 36 palette colours) and whether it is dark.
 */
public final class ThemeInfo {
    private static final Map<UiColors, ThemeInfo> cache = new WeakHashMap<>();

    public final ThemeColors2 colors;
    public final PaletteColors palette;
    public final boolean dark;

    public ThemeInfo(UiColors theme) {
        this.colors = new ThemeColors2(theme.colors);
        this.palette = theme.colors;
        this.dark = theme.isDark;
    }

    /** The theme now set (BrowserSettings), so a pass that reads it runs again when it changes. */
    public static synchronized ThemeInfo current() {
        return cache.computeIfAbsent(BrowserSettings.current(), ThemeInfo::new);
    }

    /** Whether this theme is dark (NavigationHandler reads it as isDark). */
    public boolean isDark() {
        return dark;
    }

    public static boolean isDark(Composer composer) {
        return current().dark;
    }
}
