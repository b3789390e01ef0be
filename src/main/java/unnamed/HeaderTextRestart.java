/*
 * Packs the arguments of a HeaderText or LabelBlock call into an Object array. When invoked with a
 * composer, it calls the one chosen by kind again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.HeaderText (kind 0), UiComponents.LabelBlock (kind 1): composes the call again with the same arguments.
 */
public final class HeaderTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public HeaderTextRestart(String title, String subtitle, Modifier modifier, int changed, int defaults, byte kind) {
        // changed and defaults are boxed as Integer here and unboxed by cast on each rerun; the
        // index reads below rely on this order.
        this.args = new Object[]{title, subtitle, modifier, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Only changed gets bit 0 set before updateChangedFlags; defaults is passed as it
                // was stored.
                UiComponents.HeaderText((String) args[0], (String) args[1], (Modifier) args[2], (Composer) composer, Codes.updateChangedFlags((Integer) args[3] | 1), (Integer) args[4]);
                break;
            case 1:
                UiComponents.LabelBlock((String) args[0], (String) args[1], (Modifier) args[2], (Composer) composer, Codes.updateChangedFlags((Integer) args[3] | 1), (Integer) args[4]);
                break;
            // Any other kind composes nothing but still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
