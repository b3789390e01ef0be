/*
 * Keeps one lessonRow call's arguments so the composer can run the row again as it was.
 */
package unnamed;

/** Reruns TaskRowsKt.lessonRow with the same arguments. */
public final class LessonRowRestarter implements Function2 {
    public final LessonItem lesson;
    public final ItemContext context;
    public final boolean chronological;
    public final boolean selected;
    public final int changed;

    public LessonRowRestarter(LessonItem lesson, ItemContext context, boolean chronological, boolean selected, int changed) {
        this.lesson = lesson;
        this.context = context;
        this.chronological = chronological;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into the saved changed flags sets their lowest bit before the rerun, the same
        // adjustment LineRestart makes.
        TaskRowsKt.lessonRow(lesson, context, chronological, selected, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
