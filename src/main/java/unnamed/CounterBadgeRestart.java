/*
 * Stores the arguments of either composable in one Object array, and kind picks which call invoke
 * replays. Each constructor fixes both, so the array's order matches the casts in the matching
 * case.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.CounterBadge, UiComponents.SubtitleText (kind 2): composes the call again with the same arguments.
 */
public final class CounterBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public CounterBadgeRestart(Modifier modifier, int defaults, Callback content, int changed) {
        this.args = new Object[]{modifier, defaults, content, changed};
        // -1 marks the CounterBadge form, because the SubtitleText form takes its kind from the
        // caller.
        this.kind = -1;
    }

    public CounterBadgeRestart(String text, Modifier modifier, int changed, int defaults, byte kind) {
        this.args = new Object[]{text, modifier, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                UiComponents.CounterBadge((Modifier) args[0], (Integer) args[1], (Callback) args[2], (Composer) composer, Codes.updateChangedFlags((Integer) args[3] | 1));
                break;
            case 2:
                UiComponents.SubtitleText((String) args[0], (Modifier) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1), (Integer) args[3]);
                break;
            // Any kind other than -1 or 2 composes nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
