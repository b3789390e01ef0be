package unnamed;

/** The form fields' text styles: numbers use the body style. */
public final class Fonts {
    public static final TextStyleSpec numberStyle = TextStyles.body;

    private Fonts() {
    }
}
