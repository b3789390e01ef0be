// Stands in for the body lambda of material3's bottom sheet (drag handle, then content) under the short name kl1.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class kl1 implements rs0 {
    public final rs0 windowInsets;
    public final id backProgress;
    public final pm2 sheetState;
    public final rs0 dragHandle;
    public final lx content;
    public final cs0 hideSheet;
    public final CoroutineScope scope;
    public final boolean gesturesEnabled;

    public kl1(rs0 windowInsets, id backProgress, pm2 sheetState, rs0 dragHandle, lx content, cs0 hideSheet, CoroutineScope scope, boolean gesturesEnabled) {
        this.windowInsets = windowInsets;
        this.backProgress = backProgress;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.content = content;
        this.hideSheet = hideSheet;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
    }

    /** A column: the drag handle (when given), then the content in the column's scope. */
    @Override
    public final Object g(Object composerArg, Object changed) {
        kt0 composer = (kt0) composerArg;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ch) -> {
            if (dragHandle != null) {
                dragHandle.g(c, 0);
            }
            content.f(new vx2(), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreWidgets.layout(Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F),
                new OffsetModifier(LayoutPolicy.COLUMN, h30.d, x4.u, false), column, composer);
        return m53.a;
    }
}
