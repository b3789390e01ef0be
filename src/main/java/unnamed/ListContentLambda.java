/*
 * Renders a card body in one of two modes chosen by kind: kind 14 draws a timeline list in the
 * column scope, and any other kind draws the note, then the chart. Both constructors store
 * different types in the same untyped fields, so invoke's casts hold only when kind matches the
 * constructor used.
 */
package unnamed;

import java.util.List;

/** Card contents. Kind 14, warnings: one timeline row each. Kind 15, a compact chart card: the note over the chart. */
public final class ListContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListContentLambda(List list, ItemContext context, byte kind) {
        this.first = list;
        this.second = context;
        this.kind = kind;
    }

    public ListContentLambda(NoteItem note, ChartItem chart, byte kind) {
        this.first = note;
        this.second = chart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 14) {
            TaskRowsKt.timelineList(ColumnScopeHandle.INSTANCE, (List) first, (ItemContext) second, composer, 0);
        } else {
            // A null note or chart just skips its row, so a card with only a chart still renders.
            if (first != null) {
                TaskRowsKt.itemContent(null, (NoteItem) first, null, composer, 0);
            }
            if (second != null) {
                TaskRowsKt.itemContent(null, (ChartItem) second, null, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
