package unnamed;

import kotlin.Unit;

/** Kind 1: the PIN dots' semantics: how many digits of the PIN are typed ("PIN: 2 din 4"). */
public final class DotsSemantics extends AnyChange {
    public final String input;
    public final int length;
    public final byte kind;

    public DotsSemantics(String input, int length, byte kind) {
        this.input = input;
        this.length = length;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription("PIN: " + Math.min(input.length(), length) + " din " + length);
        return Unit.INSTANCE;
    }
}
