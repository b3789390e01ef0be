// The app's text styles.
package unnamed;

public final class PaletteText {
    /**
     * Each constant takes the TextStyles style of the same role when this class is initialized.
     */
    public static final TextStyleSpec TITLE = TextStyles.title;
    public static final TextStyleSpec CAPTION = TextStyles.caption;
    public static final TextStyleSpec BODY = TextStyles.body;

    private PaletteText() {
    }
}
