/*
 * Serves as two composable slots chosen by constructor: a lesson's subtitle text (kind 0) and a
 * contact row restart (non-zero kind).
 */
package unnamed;

/**
 * Row parts. The 3-argument form is a product row's supporting text (its subtitle). Kind 4
 * reruns TaskRowsKt.contactRow.
 */
public final class RowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * The lesson form fixes kind and changed at 0, which makes the two-argument invoke route to
     * the subtitle path.
     */
    public RowLambda(LessonItem lesson, boolean chronological, ThemeColors colors) {
        this.first = lesson;
        this.second = chronological;
        this.third = colors;
        this.changed = 0;
        this.kind = 0;
    }

    public RowLambda(Contact contact, ItemContext context, boolean selected, int changed, byte kind) {
        this.first = contact;
        this.second = context;
        this.third = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // Only valid on a lesson-form instance; on a contact-form one first is a Contact and this
        // cast throws. A null subtitle composes nothing.
        LessonItem lesson = (LessonItem) first;
        if (lesson.subtitle != null) {
            ProductViews.text(lesson.subtitle, null, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The supporting-text slot (kind 0) is composed without a scope too.
        if (kind == 0) {
            return invoke(null, composer, force);
        }
        // Any non-zero kind lands here; third was boxed from the constructor's boolean, and
        // changed gets its lowest bit set.
        TaskRowsKt.contactRow((Contact) first, (ItemContext) second, (Boolean) third, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
