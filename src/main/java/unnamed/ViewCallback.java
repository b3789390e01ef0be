package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

/** Kind 18: an option card's tap: a tick of haptic feedback, then its action. */
public final class ViewCallback extends AnyClick {
    public final View view;
    public final ClickAction action;
    public final byte kind;

    public ViewCallback(View view, ClickAction action, byte kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
