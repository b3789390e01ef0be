package unnamed;

/** Draw lambda: the progress row's indicator, drawn in the palette's colours (kind 2). */
public final class PaletteDrawLambda extends DrawLambdas {
    public final PaletteColors colors;
    public final byte kind;

    public PaletteDrawLambda(PaletteColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
