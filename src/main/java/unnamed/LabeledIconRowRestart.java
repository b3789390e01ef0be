/*
 * Captures every argument of one UiComponents.LabeledIconRow call, so that invoking this object
 * with a composer repeats the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.LabeledIconRow: composes the call again with the same arguments.
 */
public final class LabeledIconRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public LabeledIconRowRestart(String label, Integer icon, Modifier modifier, boolean isEnabled, boolean isActive, Integer trailingIcon, boolean isOverlay, ClickAction onPrimary, int changed, int defaults) {
        // invoke's casts read the array in this order: label at index 0 through onPrimary at 7,
        // then changed at 8 and defaults at 9.
        this.args = new Object[]{label, icon, modifier, isEnabled, isActive, trailingIcon, isOverlay, onPrimary, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The only constructor sets kind to -1, so this branch runs; the saved changed
                // flags get their lowest bit set and pass through Codes.updateChangedFlags.
                UiComponents.LabeledIconRow((String) args[0], (Integer) args[1], (Modifier) args[2], (Boolean) args[3], (Boolean) args[4], (Integer) args[5], (Boolean) args[6], (ClickAction) args[7], (Composer) composer, Codes.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
