/*
 * Keeps one CounterLabel call's value, callback and changed flags in an array and replays them
 * when the composer reruns the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.CounterLabel: composes the call again with the same arguments.
 */
public final class CounterLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public CounterLabelRestart(int value, Consumer2 onChange, int changed) {
        this.args = new Object[]{value, onChange, changed};
        // This is the only constructor, so kind is always -1 and the default branch is never
        // taken.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                UiComponents.CounterLabel((Integer) args[0], (Consumer2) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
