// Stands in for Compose material3's CircularProgressIndicator and Text under the name CommonUiKt.
package unnamed;

public final class CommonUiKt {
    private CommonUiKt() {
    }

    /** CircularProgressIndicator(color, strokeWidth): a node marked as a progress indicator. */
    public static void progressIndicator(long color, float strokeWidth, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("progressIndicator", color)), null, null, composer);
    }

    /** A loading placeholder: a progress indicator in modifier. */
    public static void loadingPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("progressIndicator", 0L)), null, null,
                composer);
    }

    /** Text(text, style, color, modifier). */
    public static void styledText(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.show(text, modifier, color, 0L, style, composer);
    }
}
