/*
 * Fills the trailing slot of a product row with the row's code text.
 */
package unnamed;

/** A product row's trailing part: its code (a timeline row shows nothing there). */
public final class LessonTrailing implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LessonItem lesson;
    public final ItemContext context;
    public final boolean chronological;

    public LessonTrailing(LessonItem lesson, ItemContext context, boolean chronological) {
        this.lesson = lesson;
        this.context = context;
        this.chronological = chronological;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both conditions matter: a chronological timeline row leaves the slot empty, and a row
        // without a code has nothing to show, so ProductViews.text never receives a null text.
        if (!chronological && lesson.code != null) {
            ProductViews.text(lesson.code, null, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
