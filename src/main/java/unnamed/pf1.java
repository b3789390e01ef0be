package unnamed;

/** The components sheet's text styles: e the footnote's, f the summary and notice lines'. */
public final class pf1 {
    public static final kz2 e = TextStyles.caption;
    public static final kz2 f = TextStyles.body;

    private pf1() {
    }
}
