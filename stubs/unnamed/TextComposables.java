// Stands in for Compose material3's Text under the name TextComposables.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, overflow, lineHeight, …, style). */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object overflow, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only text, modifier and style are passed on, so color, font size, line height and line
        // limits are dropped, unlike Compose's Text.
        CoreWidgets.text(text, modifier == null ? ModifierEmpty.INSTANCE : modifier, style, composer);
    }
}
