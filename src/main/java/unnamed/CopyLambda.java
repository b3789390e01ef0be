package unnamed;

import kotlin.Unit;

/** Semantics blocks naming a node by its text: kind 17 the header, 18 a text field (its label), 19 a button. */
public final class CopyLambda extends AnyChange {
    public final String text;
    public final byte kind;

    public CopyLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription(text);
        return Unit.INSTANCE;
    }
}
