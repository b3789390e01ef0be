// The app theme's small composables (an icon from a drawable id, a progress spinner,
// text with style and colour).
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    /** The icon of drawable id res, size dp, tinted tint; nothing is drawn here, the node keeps them. */
    public static void icon(Object res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierEmpty.INSTANCE : modifier;
        CoreWidgets.layout(base.then(new ValueElement("icon", res, size, tint)), null, null, composer);
    }

    /** An indeterminate progress spinner of size dp. */
    public static void progress(long color, float size, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("progress", color, size)), null, null, composer);
    }

    public static void text(String text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        CoreWidgets.text(text, modifier, TextStyle.copy(style == null ? DefaultTextStyles.base : style, color, 0L, null, null, 0L, 0, 0L, null, 0, 0), composer);
    }

    /** Annotated text (its toString is the plain text). */
    public static void annotatedText(Object text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        CoreWidgets.text(text, modifier, TextStyle.copy(style == null ? DefaultTextStyles.base : style, color, 0L, null, null, 0L, 0, 0L, null, 0, 0), composer);
    }
}
