/*
 * Holds the ten arguments of one UiComponents.ActionBar call and, when invoked with a composer,
 * composes ActionBar again with them. The constructor fixes kind at -1, so invoke takes the -1
 * branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ActionBar: composes the call again with the same arguments.
 */
public final class ActionBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ActionBarRestart(String title, Callback leading, Modifier modifier, boolean showDivider, ClickAction onClick, ClickAction onLongClick, Callback subtitle, Slot actions, int changed, int defaults) {
        // Positions here must match the index casts in invoke: args[3] is unboxed as the divider
        // flag, and args[8] and args[9] as the changed and default bitmasks.
        this.args = new Object[]{title, leading, modifier, showDivider, onClick, onLongClick, subtitle, actions, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                UiComponents.ActionBar((String) args[0], (Callback) args[1], (Modifier) args[2], (Boolean) args[3], (ClickAction) args[4], (ClickAction) args[5], (Callback) args[6], (Slot) args[7], (Composer) composer, Codes.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
