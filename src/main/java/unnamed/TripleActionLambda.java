package unnamed;

import kotlin.Unit;

/** Kind 25: the person screen's Back: from the PIN pad back to the list (onDial), else it closes (onDismiss). */
public final class TripleActionLambda extends AnyClick {
    public final PinPrompt prompt;
    public final ClickAction onDial;
    public final ClickAction onDismiss;
    public final byte kind;

    public TripleActionLambda(PinPrompt prompt, ClickAction onDial, ClickAction onDismiss, byte kind) {
        this.prompt = prompt;
        this.onDial = onDial;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (prompt != null) {
            onDial.invoke();
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
