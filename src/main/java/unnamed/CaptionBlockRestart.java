/*
 * Serves two composables: each constructor boxes its six arguments into args and tags kind, and
 * invoke picks which call to make by that tag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.CaptionBlock, UiComponents.InfoRow: composes the call again with the same arguments.
 */
public final class CaptionBlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    /**
     * Kind -1 stores text, status, detail and modifier for CaptionBlock; the other constructor has
     * the same count of parameters but a Function2 fourth, so the overload is chosen by the
     * argument types.
     */
    public CaptionBlockRestart(String text, String status, String detail, Modifier modifier, int changed, int defaults) {
        this.args = new Object[]{text, status, detail, modifier, changed, defaults};
        this.kind = -1;
    }

    /**
     * Kind -2 keeps the title, subtitle, modifier and trailing block for InfoRow.
     */
    public CaptionBlockRestart(String title, String subtitle, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.args = new Object[]{title, subtitle, modifier, trailing, changed, defaults};
        this.kind = -2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // args[4] is the boxed changed word, which is unboxed and ORed with 1 before
                // updateChangedFlags; args[5], the defaults mask, passes through unchanged.
                UiComponents.CaptionBlock((String) args[0], (String) args[1], (String) args[2], (Modifier) args[3], (Composer) composer, Codes.updateChangedFlags((Integer) args[4] | 1), (Integer) args[5]);
                break;
            case -2:
                UiComponents.InfoRow((String) args[0], (String) args[1], (Modifier) args[2], (Function2) args[3], (Composer) composer, Codes.updateChangedFlags((Integer) args[4] | 1), (Integer) args[5]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
