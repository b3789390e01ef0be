/*
 * Stores the text and changed flags of a UiComponents.BodyTextLine call and composes that call
 * again when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.BodyTextLine (kind 1): composes the call again with the same arguments.
 */
public final class BodyTextLineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public BodyTextLineRestart(String text, int changed, byte kind) {
        // changed is boxed into the array, so invoke unboxes args[1] before ORing in bit 0.
        this.args = new Object[]{text, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 makes the call; any other kind returns Unit without composing anything.
        switch (kind) {
            case 1:
                UiComponents.BodyTextLine((String) args[0], (Composer) composer, Codes.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
