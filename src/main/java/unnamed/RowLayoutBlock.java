/*
 * Lays out three slot blocks in a row: the handle first, then texts and actions, either beside it
 * or, for a half-width cell, stacked in a nested column.
 */
package unnamed;

/** A section's card in the editor: drag handle, texts and actions in a row (a half-width cell stacks texts over actions). */
public final class RowLayoutBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean halfWidth;
    public final ComposableBlock handle;
    public final ComposableBlock texts;
    public final ComposableBlock actions;

    public RowLayoutBlock(boolean halfWidth, ComposableBlock handle, ComposableBlock texts, ComposableBlock actions) {
        this.halfWidth = halfWidth;
        this.handle = handle;
        this.texts = texts;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProductViews.row(null, () -> {
            // Each slot is invoked with changed 0 and the scope of the layout it sits in, so the
            // handle always gets the row scope.
            handle.invoke(RowScopeInstance.INSTANCE, composer, 0);
            if (halfWidth) {
                // Texts are invoked before actions, which puts the texts on top here; in the else
                // branch the same order places them before the actions in the row.
                ProductViews.column(null, () -> {
                    texts.invoke(ColumnScopeHandle.INSTANCE, composer, 0);
                    actions.invoke(ColumnScopeHandle.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer);
            } else {
                texts.invoke(RowScopeInstance.INSTANCE, composer, 0);
                actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
