package unnamed;

/**
 * One colour theme of the app: its palette and whether it is the dark one. colors, palette and a
 * are the same palette under the names the callers use; isDark and darkMode the same flag.
 */
public final class UiColors {
    public final PaletteColors colors;
    public final PaletteColors palette;
    public final PaletteColors a;
    public final boolean isDark;
    public final boolean darkMode;

    public UiColors(PaletteColors colors, boolean isDark) {
        this.colors = colors;
        this.palette = colors;
        this.a = colors;
        this.isDark = isDark;
        this.darkMode = isDark;
    }
}
