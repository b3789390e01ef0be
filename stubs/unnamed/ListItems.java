// Stands in for Compose material3's ListItem under the name ListItems.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /**
     * ListItem(headline, onClick, overline, supporting, trailing, enabled...): a row node (tappable
     * when onClick is given) holding leading, headline, supporting and trailing slots
     * (composable lambdas of composer and changed flags).
     */
    public static void ItemRow(Object headline, Object onClick, Object leading, Object supporting, Object trailing, boolean selected,
            Object colors, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier row = modifier == null ? ModifierEmpty.INSTANCE : modifier;
        if (onClick != null) {
            row = row.then(new ClickElement(onClick, true, null, null));
        }
        CoreWidgets.layout(row, new OffsetModifier(LayoutPolicy.ROW, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    slot(leading, c);
                    CoreWidgets.layout(ModifierEmpty.INSTANCE, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                                slot(headline, c2);
                                slot(supporting, c2);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c);
                    slot(trailing, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
