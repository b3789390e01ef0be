/*
 * Each time it runs, sets the password visibility toggle's semantics content description from the
 * revealed state, picking one of the two labels in labels.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the password eye toggle's semantics: "show" (first) while hidden, "hide" (second) while shown. */
public final class VisibilityLabelLambda extends AnyChange {
    public final EntryPair labels;
    public final MutableValueHolder revealed;
    public final byte kind;

    public VisibilityLabelLambda(EntryPair labels, MutableValueHolder revealed, byte kind) {
        this.labels = labels;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object receiver) {
        // revealed must hold a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean shown = (Boolean) revealed.getValue();
        ((SemanticsConfiguration) receiver).setContentDescription((String) (shown ? labels.second : labels.first));
        return Unit.INSTANCE;
    }
}
