// Stands in for Compose's Text / Icon / FlowRow under the names FormRenderer uses.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, style, color) on one line; modifier may be null. */
    public static void label(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    /** Icon(painterResource(icon), size, tint); modifier may be null. */
    public static void icon(int icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        Icons.icon(icon, size, tint, modifier, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, …, content): the content in a wrapping row. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new LayoutPolicy(LayoutPolicy.ROW, horizontalArrangement, ThemeKeys.top, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((lx) content).invoke(FlowScope.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The receiver FlowRow gives its content. */
    public static final class FlowScope {
        public static final FlowScope INSTANCE = new FlowScope();
    }
}
