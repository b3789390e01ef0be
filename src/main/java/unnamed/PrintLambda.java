/*
 * A click handler holding two untyped slots whose meaning depends on which constructor built it.
 */
package unnamed;

/** Print buttons: kind 1 hands the target to onPrint; kind 2 prints the sequence on the printer. */
public final class PrintLambda extends AnyClick {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Use kind 1 with this constructor, because run0 only treats kind 1 as the onPrint case.
     */
    public PrintLambda(ns0 onPrint, PrintTarget target, byte kind) {
        this.kind = kind;
        this.first = onPrint;
        this.second = target;
    }

    public PrintLambda(PrintController printer, PrintSequence sequence, byte kind) {
        this.kind = kind;
        this.first = printer;
        this.second = sequence;
    }

    @Override
    protected Object run0() {
        // Any kind other than 1 takes the printer path and casts first to PrintController and
        // second to PrintSequence.
        if (kind == 1) {
            ((ns0) first).i(second);
        } else {
            ((PrintController) first).print((PrintSequence) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
