/*
 * Packs the fifteen arguments of one UiComponents.ValidatedField call into args. On invoke it
 * makes that call again with the composer it is given. The last three ints are the two changed
 * words and defaults. Only the first of them gets bit 1 ORed in and passes through
 * Codes.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ValidatedField: composes the call again with the same arguments.
 */
public final class ValidatedFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * invoke reads these back by fixed index, so the constructor's order and invoke's casts must
     * change together.
     */
    public final Object[] args;
    public final int kind;

    public ValidatedFieldRestart(String label, String value, Consumer2 onValueChange, Modifier modifier, String placeholder, String supportingText, String errorText, SpacingValue padding, int imeAction, ClickAction onImeAction, boolean numeric, Slot trailing, int changed, int changed1, int defaults) {
        this.args = new Object[]{label, value, onValueChange, modifier, placeholder, supportingText, errorText, padding, imeAction, onImeAction, numeric, trailing, changed, changed1, defaults};
        // The constructor always sets -1, the only kind invoke acts on; any other kind does
        // nothing.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // Boxed Integer and Boolean entries unbox here, so a null in args[8], args[10],
                // args[12], args[13] or args[14] throws NullPointerException.
                UiComponents.ValidatedField((String) args[0], (String) args[1], (Consumer2) args[2], (Modifier) args[3], (String) args[4], (String) args[5], (String) args[6], (SpacingValue) args[7], (Integer) args[8], (ClickAction) args[9], (Boolean) args[10], (Slot) args[11], (Composer) composer, Codes.updateChangedFlags((Integer) args[12] | 1), (Integer) args[13], (Integer) args[14]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
