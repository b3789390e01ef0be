// The settings rows' text, icon, progress and annotated text composables.
package unnamed;

public final class Labels {
    private Labels() {
    }

    /** Text(text, style, color); modifier may be null. */
    public static void label(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    /** An annotated Text (a StyledText or AnnotatedText) in style and colour. */
    public static void annotatedLabel(Object text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.annotatedText(text, (TextStyle) style, color, modifier, composer, changed, defaults);
    }

    public static void icon(int icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        Icons.icon(icon, size, tint, modifier, composer, changed, defaults);
    }

    /** A small circular progress indicator in color. */
    public static void progress(long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Progress.spinner(20.0F, 0, 0, color, composer, null);
    }

    /** A settings title's badge: its text in a small pill. */
    public static void badge(String text, Composer composer) {
        if (text == null) {
            return;
        }
        CoreWidgets.layout(ColorUtils.background(ModifierEmpty.INSTANCE, ThemeProvider.current().colors.surfaceVariant, CircleShapes.CIRCLE),
                new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Texts.text(text, null, ThemeProvider.current().colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.small, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
