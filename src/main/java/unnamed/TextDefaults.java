// The app theme's text styles of the sign-in kit: caption, button label and field input.
package unnamed;

public final class TextDefaults {
    public static final TextStyle caption = TextStyles.bodySmall;
    public static final TextStyle label = TextStyles.labelLarge;
    public static final TextStyle input = TextStyles.bodyLarge;

    private TextDefaults() {
    }
}
