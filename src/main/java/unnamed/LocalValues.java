package unnamed;

/** The person screen's kit: its Boolean local (set while the people list shows) and the key surface. */
public final class LocalValues {
    public static final CompositionLocal localFlag = FlagLocal.instance;

    private LocalValues() {
    }

    /** A surface of the theme's colour in shape (a PIN key's face). */
    public static sl1 surface(Modifier modifier, Object shape, boolean outlined, Composer composer, int changed) {
        AppColors colors = PasswordComponents.currentTheme(composer);
        return CoreModifiers.background(CoreModifiers.clip(modifier, shape), colors.surface, shape);
    }
}
