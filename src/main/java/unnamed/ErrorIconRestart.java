/*
 * Saves the five arguments of a UiComponents.ErrorIcon call in an object array and replays them
 * when the composer invokes it, casting each slot back to its type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ErrorIcon: composes the call again with the same arguments.
 */
public final class ErrorIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ErrorIconRestart(int icon, String contentDescription, Modifier modifier, ClickAction onClick, int changed) {
        // Slot order matters: invoke reads the icon at 0, the description at 1, the modifier at 2,
        // onClick at 3 and the flags at 4; the int icon is boxed to Integer.
        this.args = new Object[]{icon, contentDescription, modifier, onClick, changed};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The only constructor sets kind to -1, so the first case is the one taken.
        switch (kind) {
            case -1:
                UiComponents.ErrorIcon((Integer) args[0], (String) args[1], (Modifier) args[2], (ClickAction) args[3], (Composer) composer, Codes.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
