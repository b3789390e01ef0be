// Stands in for Compose material3's Text and ProvideTextStyle under the name TextWidgets.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style) { content() }: content composed as it is. */
    public static void withTextStyle(TextStyle style, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
