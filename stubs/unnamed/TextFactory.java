// Stands in for Compose material3's Text(text, modifier, color, …, style) under the name TextFactory.
package unnamed;

/**
 * Forwards every argument unchanged to TextComposables.text.
 */
public final class TextFactory {
    private TextFactory() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
