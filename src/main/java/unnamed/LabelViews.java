// The home cards' text and icon composables.
package unnamed;

import kotlin.Unit;

public final class LabelViews {
    private LabelViews() {
    }

    /** One line of text in style and colour (a null text shows nothing). */
    public static void label(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        if (text != null) {
            IconComponents.text(text, (TextStyle) style, color, modifier, composer, changed, defaults);
        }
    }

    /** A line of annotated text in style and colour. */
    public static void annotatedLabel(Object text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.annotatedText(text, (TextStyle) style, color, modifier, composer, changed, defaults);
    }

    /** A drawable icon (by resource id), size dp, tinted. */
    public static void icon(int resource, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("icon", resource, size, tint)), null, null, composer);
    }
}
