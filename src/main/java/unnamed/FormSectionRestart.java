/*
 * Keeps the arguments of one UiComponents.FormSection call so that the composition can invoke this
 * object and redraw that call with the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.FormSection (kind 0): composes the call again with the same arguments.
 */
public final class FormSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the eight arguments in call order, with the changed flags last.
     */
    public final Object[] args;
    public final int kind;

    public FormSectionRestart(String value, Consumer2 onValueChange, Modifier modifier, boolean enabled, ClickAction onClear, SpacingValue padding, Callback leading, int changed, byte kind) {
        // enabled and changed are boxed here and unboxed by the casts in invoke.
        this.args = new Object[]{value, onValueChange, modifier, enabled, onClear, padding, leading, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 reruns the call. Any other kind returns Unit and draws nothing.
        switch (kind) {
            case 0:
                // The cast indices must follow the order of the array built in the constructor.
                UiComponents.FormSection((String) args[0], (Consumer2) args[1], (Modifier) args[2], (Boolean) args[3], (ClickAction) args[4], (SpacingValue) args[5], (Callback) args[6], (Composer) composer, Codes.updateChangedFlags((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
