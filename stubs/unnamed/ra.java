// Stands in for Compose material3's ListItem under the short name ra (see ListItems).
package unnamed;

public final class ra {
    private ra() {
    }

    /** ListItem(headline, onClick, leading, supporting, trailing, ...). */
    public static void b(Object headline, Object onClick, Object leading, Object supporting, Object trailing, boolean selected, Object colors,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ListItems.ItemRow(headline, onClick, leading, supporting, trailing, selected, colors, modifier, composer, changed, defaults);
    }
}
