package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

/** The password eye toggle: shows or hides the text, with a tick of haptic feedback. */
public final class ViewLambda extends AnyClick {
    public final View view;
    public final MutableValueHolder revealed;

    public ViewLambda(View view, MutableValueHolder revealed) {
        this.view = view;
        this.revealed = revealed;
    }

    @Override
    protected Object run0() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        revealed.setValue(!(Boolean) revealed.getValue());
        return Unit.INSTANCE;
    }
}
