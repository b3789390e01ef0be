/*
 * Captures every argument of one UiComponents.ToggleItem call. When invoked with a composer, it
 * composes ToggleItem again with those arguments and ignores the second invoke argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ToggleItem: composes the call again with the same arguments.
 */
public final class ToggleItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ToggleItemRestart(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth, boolean dashed, boolean enabled, String stateDescription, ClickAction onClick, int changed, int defaults) {
        // Booleans and ints are boxed here in parameter order, and invoke unboxes them by index,
        // so adding a parameter means shifting both places together.
        this.args = new Object[]{label, selected, modifier, status, filled, fillWidth, dashed, enabled, stateDescription, onClick, changed, defaults};
        // The kind is fixed at -1, which is the only case that invoke composes.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                UiComponents.ToggleItem((String) args[0], (Boolean) args[1], (Modifier) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (Boolean) args[6], (Boolean) args[7], (String) args[8], (ClickAction) args[9], (Composer) composer, Codes.updateChangedFlags((Integer) args[10] | 1), (Integer) args[11]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
