package unnamed;

/** The product sheet's banner card (a column under the sections) and its status line with an action. */
public final class Banners {
    private Banners() {
    }

    /** A full-width card holding content (a composable of the column scope). */
    public static void wrap(Modifier modifier, Object content, Composer composer, int changed) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("banner")),
                new OffsetModifier(LayoutPolicy.COLUMN, null, null, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(new ColumnScope() {
                    }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A line with an icon, a text in a tone and an action button (actionLabel) running onAction. */
    public static void StatusLine(int icon, String tone, String text, String actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        ProductViews.row(ModifierEmpty.INSTANCE.then(new ValueElement("statusLine", icon, tone)), () -> {
            ProductViews.text(text, TextStyles.caption, composer);
            if (actionLabel != null && onAction != null) {
                ProductViews.button(actionLabel, onAction, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
