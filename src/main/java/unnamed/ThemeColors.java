package unnamed;

/**
 * The theme's colours under the names the banners, cards and fields read (a link of the colour
 * holder chain ColorPalette <- ThemeColors <- AppColors <- ThemeColors2, see ColorPalette), and the
 * light and dark holders for callers that pick one outside a composition.
 */
public class ThemeColors extends ColorPalette {
    /** The light and dark themes' holders (instances of the last class of the chain). */
    public static final AppColors light = new ThemeColors2(UiColorSchemes.light.colors);
    public static final AppColors dark = new ThemeColors2(UiColorSchemes.dark.colors);

    public final long placeholder;
    public final long cardBorder;
    public final long bannerBackground;
    public final long bannerBorder;
    public final long buttonBackground;
    public final long buttonText;
    public final long fieldBackground;
    public final long labelText;
    public final long panelBackground;
    public final long imageBackground;
    public final long glow1;
    public final long glow2;
    public final long glow3;
    public final long glow4;

    public ThemeColors(PaletteColors p) {
        super(p);
        this.placeholder = p.nest;
        this.cardBorder = p.line;
        this.bannerBackground = p.card;
        this.bannerBorder = p.line;
        this.buttonBackground = p.lime;
        this.buttonText = p.onLime;
        this.fieldBackground = p.card;
        this.labelText = p.ink3;
        this.panelBackground = p.nest;
        this.imageBackground = p.nest;
        this.glow1 = p.lime;
        this.glow2 = p.limePress;
        this.glow3 = p.sel;
        this.glow4 = p.insignia;
    }
}
