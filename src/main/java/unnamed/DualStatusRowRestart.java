/*
 * Holds the ten arguments of one DualStatusRow call so the composition can run it again: invoke
 * unpacks them by position, passes on the composer it is handed, and forces the changed flags so
 * the call is redone rather than skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.DualStatusRow: composes the call again with the same arguments.
 */
public final class DualStatusRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public DualStatusRowRestart(int icon, String status, String title, String subtitle, Modifier modifier, String badge, boolean showDivider, ClickAction onClick, int changed, int defaults) {
        // The array order must match the index casts in invoke; index 8 is the saved changed mask
        // and index 9 the defaults mask.
        this.args = new Object[]{icon, status, title, subtitle, modifier, badge, showDivider, onClick, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The only constructor sets kind to -1, so the default branch is never taken by instances
        // built here.
        switch (kind) {
            case -1:
                UiComponents.DualStatusRow((Integer) args[0], (String) args[1], (String) args[2], (String) args[3], (Modifier) args[4], (String) args[5], (Boolean) args[6], (ClickAction) args[7], (Composer) composer, Codes.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
