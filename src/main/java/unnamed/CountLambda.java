package unnamed;

import kotlin.Unit;

/** Kind 9: the animated count's semantics: its final number (a dash when there is none). */
public final class CountLambda extends AnyChange {
    public final Integer count;
    public final byte kind;

    public CountLambda(Integer count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription(count == null ? "\u2013" : count.toString());
        return Unit.INSTANCE;
    }
}
