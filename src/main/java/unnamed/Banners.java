package unnamed;

/** The product sheet's banner card (a column under the sections). */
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
}
