/*
 * Composes a summary card: a button titled with the summary's title, then one text line for each
 * of subtitle, code and note that is not null.
 */
package unnamed;

/** A summary card's content: the featured product's title, subtitle, code and note; tapping opens its quantity editor (kind 1 is the featured form). */
public final class SummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TaskSummary summary;
    public final ItemContext context;
    public final byte kind;

    public SummaryContent(TaskSummary summary, ItemContext context, byte kind) {
        this.summary = summary;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A tap opens the quantity editor with the product id when there is one; with a null id
        // the whole summary goes to openDetail instead.
        ProductViews.button(summary.title, () -> {
            if (summary.id != null) {
                context.openQuantity.invoke(summary.id);
            } else {
                context.openDetail.invoke(summary);
            }
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        // Lines keep the order subtitle, code, note; a summary with all three null shows only the
        // button, and kind plays no part here.
        for (String line : new String[]{summary.subtitle, summary.code, summary.note}) {
            if (line != null) {
                ProductViews.text(line, null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
