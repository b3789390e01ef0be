// Stands in for Compose material3's Text (plain and annotated) under the name TextComponents.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void renderPlain(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only text, modifier, color, fontSize and style reach Texts.show. Font weight, letter
        // spacing, alignment, line height, overflow, soft wrap and line limits are dropped, unlike
        // Compose's Text, which applies them.
        Texts.show(text, modifier, color, fontSize, style, composer);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.show(text, modifier, color, fontSize, style, composer);
    }

    /** Text of annotated text. */
    public static void renderAnnotated(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.show(text, modifier, color, fontSize, style, composer);
    }

    /** Text(text, style, color, modifier). */
    public static void StyledText(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.show(text, modifier, color, 0L, style, composer);
    }
}
