/*
 * Packs the seven arguments of one UiComponents.AddressLine call into an array and, on invoke,
 * composes AddressLine again with them; the constructor sets kind to -1, so the -1 branch runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.AddressLine: composes the call again with the same arguments.
 */
public final class AddressLineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public AddressLineRestart(String text, Modifier modifier, boolean isHighlighted, boolean showChevron, ClickAction onClick, int changed, int defaults) {
        // Index order matters: args[2] and args[3] are unboxed as the highlight and chevron flags,
        // and args[5] and args[6] as the changed and default bitmasks.
        this.args = new Object[]{text, modifier, isHighlighted, showChevron, onClick, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                UiComponents.AddressLine((String) args[0], (Modifier) args[1], (Boolean) args[2], (Boolean) args[3], (ClickAction) args[4], (Composer) composer, Codes.updateChangedFlags((Integer) args[5] | 1), (Integer) args[6]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
