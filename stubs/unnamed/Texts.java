// Stands in for Compose material3's Text (and Text with annotated text) under the name Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): text in style, recoloured to color when given.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, style, composer);
    }

    /** Same as text. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, style, composer);
    }

    /** Text of annotated (rich) text. */
    public static void richText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, style, composer);
    }

    /** first followed by second. */
    public static String join(String first, String second) {
        return first + second;
    }

    static void show(Object text, Modifier modifier, long color, long fontSize, Object style, Composer composer) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : DefaultTextStyles.base;
        boolean recolour = color != 0L && color != 16L;
        CoreWidgets.text(text, modifier, recolour || fontSize != 0L ? TextStyle.copy(base, recolour ? color : 0L, fontSize, null, null, 0L, 0, 0L, null, 0, 0) : base,
                composer);
    }
}
