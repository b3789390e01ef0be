// Stands in for Compose material3's Text (String and AnnotatedString forms) under the name TextViews.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextComponents.text(text, modifier == null ? ModifierEmpty.INSTANCE : modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, overflow, lineHeight, …, style). */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object overflow, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.annotatedText(text, modifier, color, fontSize, letterSpacing, overflow, lineHeight, textAlign, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, style, color, modifier). */
    public static void Text(Object text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.annotatedText(text, modifier, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, style, composer, changed, 0, defaults);
    }
}
