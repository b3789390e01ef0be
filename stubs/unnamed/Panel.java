// Stands in for Material3's Card (a surface around a column of content) under the name Panel.show.
package unnamed;

import kotlin.Unit;

public final class Panel {
    private Panel() {
    }

    /** content is a composable of the card's column scope. */
    public static void show(Modifier modifier, SurfaceParams params, Object colors, Object border, int a, int b, Object content, Composer composer,
            int changed, int defaults) {
        Modifier card = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("card", params));
        CoreWidgets.layout(card, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHandle.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
