/*
 * When invoked on a SemanticsConfiguration, sets the node's content description to the stored
 * label, which is the text accessibility services announce for the icon button.
 */
package unnamed;

import kotlin.Unit;

/** Kind 11: a settings icon button's semantics: its description is the button's label. */
public final class DescriptionLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final byte kind;

    public DescriptionLambda(String label, byte kind) {
        super(0, false, null);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A null label leaves the description unset instead of writing null into it.
        if (label != null) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, label);
        }
        return Unit.INSTANCE;
    }
}
