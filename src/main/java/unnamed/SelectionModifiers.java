// The onboarding cards' selected look (a background in the theme's selected colour).
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static sl1 highlight(Modifier modifier, Object shape, boolean selected, Composer composer, int changed) {
        AppColors colors = PasswordComponents.currentTheme(composer);
        return CoreModifiers.background(modifier, selected ? colors.selectedBackground : colors.surface, shape);
    }
}
