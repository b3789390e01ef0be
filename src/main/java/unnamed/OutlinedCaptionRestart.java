/*
 * Holds the arguments of an OutlinedCaption or ArrowRow call so the composer can rerun it. invoke
 * picks the target by kind and passes the stored text, modifier, click action and flags along with
 * the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ArrowRow (kind 1), UiComponents.OutlinedCaption (kind 0): composes the call again with the same arguments.
 */
public final class OutlinedCaptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public OutlinedCaptionRestart(String contentDescription, Modifier modifier, ClickAction onClick, int changed, byte kind) {
        this.args = new Object[]{contentDescription, modifier, onClick, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The stored changed flags are ORed with 1 before updateChangedFlags, and the
                // force argument is ignored. Any kind other than 0 or 1 composes nothing.
                UiComponents.OutlinedCaption(Codes.updateChangedFlags((Integer) args[3] | 1), (ClickAction) args[2], (Composer) composer, (Modifier) args[1], (String) args[0]);
                break;
            case 1:
                UiComponents.ArrowRow(Codes.updateChangedFlags((Integer) args[3] | 1), (ClickAction) args[2], (Composer) composer, (Modifier) args[1], (String) args[0]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
