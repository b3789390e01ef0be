package unnamed;

import java.util.List;

/** The full-width warnings card: the pinned warnings (else all of them) as timeline rows, then the first product rows block's rows. */
public final class ResolvedCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List pinned;
    public final ItemContext context;
    public final ChronologyItem rows;

    public ResolvedCardContent(List pinned, ItemContext context, ChronologyItem rows) {
        this.pinned = pinned;
        this.context = context;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (pinned != null && !pinned.isEmpty()) {
            TaskRowsKt.timelineList(ColumnScopeHandle.INSTANCE, pinned, context, composer, 0);
        }
        if (rows != null) {
            for (Object lesson : rows.lessons) {
                TaskRowsKt.lessonRow((LessonItem) lesson, context, "cronologie".equals(rows.mode), false, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
