/*
 * Wraps a switch's change callback. It plays a clock-tick haptic on the view when one is given,
 * then forwards the checked value to onCheckedChange and returns Unit.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Kind 11: a switch's change handler: a haptic tick on view, then onCheckedChange(checked). */
public final class HapticToggle implements Consumer2 {
    public final View view;
    public final Consumer2 onCheckedChange;
    public final byte kind;

    public HapticToggle(View view, Consumer2 onCheckedChange, byte kind) {
        this.view = view;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null view skips only the haptic. onCheckedChange is still called, so it must not be
        // null.
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
