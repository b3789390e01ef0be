package unnamed;

/** The sign-in kit's pieces under the names the welcome and form screens call them (PasswordComponents). */
public final class Visuals {
    private Visuals() {
    }

    /** The theme's colours. */
    public static AppColors colors(Composer composer) {
        return PasswordComponents.currentTheme(composer);
    }

    /** The screens' background. */
    public static void backdrop(Modifier modifier, Composer composer, int changed) {
        PasswordComponents.screenBackground(modifier, composer, changed);
    }

    /** The wordmark logo. */
    public static void logoImage(int logo, float height, long tint, Composer composer, int changed) {
        PasswordComponents.logo(logo, height, tint, composer, changed);
    }

    /** A kit button. */
    public static void button(String label, Modifier modifier, Integer iconRes, Integer endIconRes, boolean selected, ButtonState state, boolean enabled,
                              boolean fillWidth, boolean compact, Object onClick, Composer composer, int changed, int flags) {
        PasswordComponents.primaryButton(label, modifier, iconRes, endIconRes, selected, state, enabled, fillWidth, compact, onClick, composer, changed, flags);
    }
}
