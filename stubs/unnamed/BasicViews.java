// Stands in for Compose material3's Text, Icon, CircularProgressIndicator and foundation's Box under the name BasicViews.
package unnamed;

public final class BasicViews {
    private BasicViews() {
    }

    /** Text(text, style, color); modifier may be null. */
    public static void text(String text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        BasicTextComponents.text(text, modifier == null ? ModifierEmpty.INSTANCE : modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, changed, 0, 0);
    }

    /** Icon(res, size, tint): a node keeping the icon (nothing is drawn). */
    public static void icon(int icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("icon", icon, size, tint)), null, null, composer);
    }

    /** A progress indicator filling modifier. */
    public static void progress(Modifier modifier, Composer composer, int changed, int defaults) {
        CommonWidgets.loadingIndicator(modifier, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment) { content } (content: a composable of the box scope). */
    public static void box(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.BOX, null, alignment, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeHolder.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
