/*
 * Copies one PaletteColors into many alias fields, so each widget can read a colour under the name
 * it uses. Several fields hold the same value; for example, onSurface, textPrimary, text and
 * foreground all take p.ink. Static corner shapes are shared by the widgets, and a light-theme
 * instance serves colour reads outside a composition.
 */
package unnamed;

/**
 * The theme's colours under the names the widgets read, derived from the 36 palette colours: the
 * first class of the holder chain (ColorPalette <- AppColors <- ThemeColors2), plus the widgets'
 * corner shapes.
 */
public class ColorPalette {
    /** The palette colours these are derived from. */
    public final PaletteColors palette;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    /**
     * surface, surfaceColor and cardBackground all take p.card.
     */
    public final long surfaceColor;
    public final long cardBackground;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onSurfaceMuted;
    public final long outline;
    public final long outlineColor;
    public final long borderColor;
    public final long line;
    public final long textPrimary;
    public final long textSecondary;
    public final long primaryText;
    public final long secondaryText;
    public final long textColor;
    public final long text;
    public final long content;
    public final long foreground;
    /**
     * secondary takes p.ink2, the same as textSecondary, so it is a text tone and not an accent.
     */
    public final long secondary;
    public final long muted;
    public final long mutedText;
    /**
     * primary, accent, accentColor and accentText all take p.insignia.
     */
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long accentColor;
    /**
     * highlight, accentContainer and accentBackground all take p.sel.
     */
    public final long highlight;
    public final long accentContainer;
    public final long accentBackground;
    public final long accentText;
    /**
     * error, warning and good take p.stop, p.fix and p.done, in that order.
     */
    public final long error;
    public final long warning;
    public final long good;
    /**
     * menuBackground and menuColor both take p.floatSurface, and only menuBorder uses p.floatLine.
     */
    public final long menuBackground;
    public final long menuBorder;
    public final long menuColor;
    public final long titleText;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long nest;
    public final long paper;
    public final long paperInk;
    public final long paperBed;
    /** The light theme's holder, for callers that read colours outside a composition. */
    public static final ColorPalette INSTANCE = new ColorPalette(UiColorSchemes.light.colors);
    /**
     * DEFAULT is the same object as INSTANCE, so both names give the light theme.
     */
    public static final ColorPalette DEFAULT = INSTANCE;
    // Corner shapes of the widgets.
    public static final ZeroDimension itemShape = new ZeroDimension(new SizeValue(12.0F));
    public static final ZeroDimension SHAPE = new ZeroDimension(new SizeValue(16.0F));
    /**
     * pillShape is the same object as CHIP_SHAPE.
     */
    public static final ZeroDimension CHIP_SHAPE = new ZeroDimension(new SizeValue(50.0F, true));
    public static final ZeroDimension pillShape = CHIP_SHAPE;
    /**
     * cardShape uses the same 16 as SHAPE, but it is built through DimensionFactory as a
     * Dimension, not as a ZeroDimension.
     */
    public static final Dimension cardShape = DimensionFactory.of(16.0F);
    public static final ZeroDimension rounded = itemShape;
    public static final CornerShape panelShape = new CornerShape(20.0F);
    public static final ZeroDimension iconShape = new ZeroDimension(new SizeValue(10.0F));
    public static final ZeroDimension buttonShape = itemShape;
    public static final ZeroDimension rowShape = itemShape;
    public static final CornerShape smallShape = new CornerShape(8.0F);

    /**
     * Every field is a long copied from p at construction. A different palette therefore needs a
     * new ColorPalette instance.
     */
    public ColorPalette(PaletteColors p) {
        this.palette = p;
        this.background = p.background;
        this.surface = p.card;
        this.surfaceVariant = p.nest;
        this.surfaceColor = p.card;
        this.cardBackground = p.card;
        this.onSurface = p.ink;
        this.onSurfaceVariant = p.ink2;
        this.onSurfaceMuted = p.ink3;
        this.outline = p.line;
        this.outlineColor = p.line;
        this.borderColor = p.line;
        this.line = p.line;
        this.textPrimary = p.ink;
        this.textSecondary = p.ink2;
        this.primaryText = p.ink;
        this.secondaryText = p.ink2;
        this.textColor = p.ink;
        this.text = p.ink;
        this.content = p.ink;
        this.foreground = p.ink;
        this.secondary = p.ink2;
        this.muted = p.ink3;
        this.mutedText = p.ink3;
        this.primary = p.insignia;
        this.onPrimary = p.chipOnInk;
        this.accent = p.insignia;
        this.accentColor = p.insignia;
        this.highlight = p.sel;
        this.accentContainer = p.sel;
        this.accentBackground = p.sel;
        this.accentText = p.insignia;
        this.error = p.stop;
        this.warning = p.fix;
        this.good = p.done;
        this.menuBackground = p.floatSurface;
        this.menuBorder = p.floatLine;
        this.menuColor = p.floatSurface;
        this.titleText = p.ink;
        this.ink = p.ink;
        this.ink2 = p.ink2;
        this.ink3 = p.ink3;
        this.nest = p.nest;
        this.paper = p.paper;
        this.paperInk = p.paperInk;
        this.paperBed = p.paperBed;
    }
}
