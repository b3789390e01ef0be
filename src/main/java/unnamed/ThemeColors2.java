package unnamed;

/**
 * The theme's colours under the remaining names the widgets read; every holder made is one of these, so it passes for all the holder names.
 */
public class ThemeColors2 extends AppColors {
    public final long alert;
    public static final long defaultShadow = ColorAlpha.withAlpha(0.08F, UiColorSchemes.light.colors.ink);
    public final long fillColor;
    public final long disabledContainer;
    public final long onDisabledContainer;

    public ThemeColors2(PaletteColors p) {
        super(p);
        this.alert = p.stop;
        this.fillColor = p.nest;
        this.disabledContainer = p.nest;
        this.onDisabledContainer = p.ink3;
    }
}
