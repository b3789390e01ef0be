package unnamed;

/** Kind 1: the header logo's draw block in the theme's colours. */
public final class LogoDrawLambda extends DrawBlock {
    public final AppColors colors;
    public final byte kind;

    public LogoDrawLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
