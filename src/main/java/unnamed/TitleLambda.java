package unnamed;

/**
 * Text slots. Kind 1 (settings header, an animated title): the label in the theme's foreground.
 * Kind 16 (an option row's headline): the label, in ink for the active option, ink2 otherwise.
 */
public final class TitleLambda extends AnyContent {
    public final byte kind;
    public final String label;
    public final ColorPalette theme;
    public final PaletteColors palette;
    public final boolean active;

    public TitleLambda(String label, ThemeColors2 colors, byte kind) {
        this.kind = kind;
        this.label = label;
        this.theme = colors;
        this.palette = null;
        this.active = false;
    }

    public TitleLambda(String key, String activeKey, PaletteColors colors, String label, byte kind) {
        this.kind = kind;
        this.label = label;
        this.theme = null;
        this.palette = colors;
        this.active = key != null && key.equals(activeKey);
    }

    @Override
    protected void compose(Composer composer, int changed) {
        long color = palette != null ? (active ? palette.ink : palette.ink2) : theme.foreground;
        Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, kind == 1 ? TextStyles.title : TextStyles.body, composer, 0, 0, 0);
    }
}
