// Stands in for Compose material3's DropdownMenu under the name DropdownMenus: while expanded, its items show (in place) and Back dismisses it.
package unnamed;

/**
 * Composes nothing while collapsed; once expanded, lays the items out as a column under a Back
 * handler.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            composer.startReplaceGroup(-1500153);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1500154);
        ComposeCore.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), composer);
        // Offset, scrollState, properties, shape, colour, elevation and border are ignored and
        // nothing pops up, unlike material3, which shows the menu in a popup.
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new LayoutPolicy(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((lx) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }
}
