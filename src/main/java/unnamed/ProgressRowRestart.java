/*
 * Stores one ProgressRow call's modifier, active flag, changed bits and defaults in args. Invoking
 * it with a composer calls UiComponents.ProgressRow again with those values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ProgressRow: composes the call again with the same arguments.
 */
public final class ProgressRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ProgressRowRestart(Modifier modifier, boolean active, int changed, int defaults) {
        this.args = new Object[]{modifier, active, changed, defaults};
        // Only kind -1 is ever set by this constructor, so every instance takes the first case.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The lowest bit is set on the saved changed value before
                // Codes.updateChangedFlags; defaults is passed back unchanged.
                UiComponents.ProgressRow((Modifier) args[0], (Boolean) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1), (Integer) args[3]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
