/*
 * Replays a UiComponents.IconButton call from the icon, modifier, changed and defaults it
 * captured, when the composer invokes it as a restart.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.IconButton: composes the call again with the same arguments.
 */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public IconButtonRestart(int icon, Modifier modifier, int changed, int defaults) {
        this.args = new Object[]{icon, modifier, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The only constructor sets kind to -1, so this branch always runs; changed gets
                // bit 0 set before updateChangedFlags, while defaults passes through unchanged.
                UiComponents.IconButton((Integer) args[0], (Modifier) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1), (Integer) args[3]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
