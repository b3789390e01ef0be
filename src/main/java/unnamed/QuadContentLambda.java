/*
 * A single Function3 class serves two card bodies. The constructor overload used decides what the
 * four untyped fields hold, and kind picks the branch in invoke. Both public constructors delegate
 * to the private one, whose trailing int is not stored. The scope and changed arguments of invoke
 * are ignored.
 */
package unnamed;

/**
 * Card contents. Kind 10, a chart card: the note (text block) over the bar chart. Kind 11, a
 * contact row's middle: the name, and "activ" for the active contact.
 */
public final class QuadContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadContentLambda(Highlight highlight, ThemeColors colors, NoteItem note, ChartItem chart, byte kind) {
        this(highlight, colors, note, chart, kind, 0);
    }

    public QuadContentLambda(String name, ItemContext context, Contact contact, ActiveContact active, byte kind) {
        this(name, context, contact, active, kind, 0);
    }

    private QuadContentLambda(Object first, Object second, Object third, Object fourth, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 10) {
            // Kind 10 draws the note and then the chart, each only when it was passed, so a card
            // with neither draws nothing.
            if (third != null) {
                TaskRowsKt.itemContent(null, (NoteItem) third, null, (UiComposer) composer, 0);
            }
            if (fourth != null) {
                TaskRowsKt.itemContent(null, (ChartItem) fourth, null, (UiComposer) composer, 0);
            }
        } else {
            // Any kind other than 10 lands here. The name is drawn in the default style, and
            // "activ" follows only when a non-null active contact was given.
            ProductViews.text((String) first, null, composer);
            if (fourth != null) {
                ProductViews.text("activ", null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
