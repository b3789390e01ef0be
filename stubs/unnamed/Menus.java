// Stands in for material3's DropdownMenu under the name Menus: while expanded its items are composed in
// place (a column node) and Back dismisses it, as the menu's popup would.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 989979381 : 989979380);
        if (expanded) {
            ComposeCore.backHandler(true, onDismiss, composer);
            Modifier base = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("dropdownMenu", shape, containerColor, border));
            CoreWidgets.layout(base, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(new ColumnScope() {
                }, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
