/*
 * Advances through an ordered step list when clicked: a finished step runs onFinish, otherwise the
 * companion at the next index is asked to request; a() delegates to invoke.
 */
package unnamed;

import java.util.List;

public final class StepAction implements ClickAction, cs0 {

    public final boolean finished;

    public final cs0 onFinish;

    public final int index;

    public final List steps;

    public StepAction(boolean z, cs0 onFinish, StepOwner owner, List list, int i) {
        this.finished = z;
        this.onFinish = onFinish;
        this.steps = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        List nodes = this.steps;
        int index = this.index;

        if (finished) {
            onFinish.invoke();
        } else {
            // Requests the following step; errors are ignored
            try {
                // At the last index, index + 1 is out of range; that exception is swallowed, as is
                // a failing cast, so the click does nothing.
                StepActionCompanion.request((StepActionCompanion) nodes.get(index + 1));
            } catch (Throwable th) {
            }
        }

        return UnitValue.INSTANCE;
    }

    /** The same step under cs0's name. */
    @Override
    public final Object a() {
        return invoke();
    }
}
