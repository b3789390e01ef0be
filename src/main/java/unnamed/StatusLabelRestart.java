/*
 * Holds the arguments of a StatusLabel or TextWithChevron call and, when invoked with a composer,
 * replays that call; kind picks which of the two composables runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.StatusLabel (kind 2), UiComponents.TextWithChevron (kind 1): composes the call again with the same arguments.
 */
public final class StatusLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public StatusLabelRestart(String status, int changed, byte kind) {
        this.args = new Object[]{status, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // Bit 1 is ORed into the saved flags before Codes.updateChangedFlags; the force
                // argument is never read, and a kind other than 1 or 2 composes nothing.
                UiComponents.StatusLabel((String) args[0], (Composer) composer, Codes.updateChangedFlags((Integer) args[1] | 1));
                break;
            case 1:
                UiComponents.TextWithChevron((String) args[0], (Composer) composer, Codes.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
