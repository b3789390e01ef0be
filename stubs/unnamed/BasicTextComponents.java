// Stands in for Compose material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, softWrap, maxLines, minLines, style) under the name
// BasicTextComponents.
package unnamed;

public final class BasicTextComponents {
    private BasicTextComponents() {
    }

    /** Shows text in style, recoloured to color when color is given (non-zero). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextStyle base = style == null ? DefaultTextStyles.base : style;
        CoreWidgets.text(text, modifier, color != 0L || fontSize != 0L ? TextStyle.copy(base, color, fontSize, null, null, 0L, 0, 0L, null, 0, 0) : base, composer);
    }
}
