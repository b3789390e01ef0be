package unnamed;

/** The leading icon of a logo suggestion: a cross for the one that removes the logo, a check otherwise. */
public final class SuggestionIconLambda extends AnyContent {
    public final ThemeColors colors;
    public final boolean removesLogo;

    public SuggestionIconLambda(ThemeColors colors, boolean removesLogo) {
        this.colors = colors;
        this.removesLogo = removesLogo;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        Texts.text(removesLogo ? "\u2715" : "\u2713", null, removesLogo ? colors.error : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.body, composer, 0, 0, 0);
    }
}
