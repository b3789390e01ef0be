package unnamed;

/** A product row tapped (kind 1): its quantity editor opens, or, without a product, the row's details. */
public final class LessonClickAction implements ClickAction {
    public final String productId;
    public final ItemContext context;
    public final LessonItem lesson;
    public final byte kind;

    public LessonClickAction(String productId, ItemContext context, LessonItem lesson, byte kind) {
        this.productId = productId;
        this.context = context;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (productId != null) {
            context.openQuantity.invoke(productId);
        } else {
            context.openDetail.invoke(new TaskSummary(lesson.title, lesson.subtitle, lesson.code, lesson.note, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
