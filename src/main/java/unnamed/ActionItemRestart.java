/*
 * Stores one UiComponents.ActionItem call's image, fallback text, modifier and changed flags, and
 * on invoke composes ActionItem again with the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ActionItem: composes the call again with the same arguments.
 */
public final class ActionItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ActionItemRestart(Object image, String fallbackText, Modifier modifier, int changed) {
        this.args = new Object[]{image, fallbackText, modifier, changed};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The stored changed flags get their lowest bit set before updateChangedFlags; the
                // image stays an untyped Object, as ActionItem takes it.
                UiComponents.ActionItem(args[0], (String) args[1], (Modifier) args[2], (Composer) composer, Codes.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
