/*
 * Saves a SwitchRow call's checked value, change callback, modifier, enabled flag and both flag
 * words in one array, then replays the call when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.SwitchRow: composes the call again with the same arguments.
 */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public SwitchRowRestart(boolean checked, Consumer2 onCheckedChange, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.args = new Object[]{checked, onCheckedChange, modifier, enabled, changed, defaults};
        // The only constructor sets kind to -1, the only case the switch below handles.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // Slots are unboxed in the order the constructor stored them; only the changed
                // word at index 4 goes through Codes.updateChangedFlags, while defaults at index 5
                // pass unchanged.
                UiComponents.SwitchRow((Boolean) args[0], (Consumer2) args[1], (Modifier) args[2], (Boolean) args[3], (Composer) composer, Codes.updateChangedFlags((Integer) args[4] | 1), (Integer) args[5]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
