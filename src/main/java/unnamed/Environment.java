package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** What the PIN pad reaches of the device: haptic feedback (through a view); none here when nothing is provided. */
public final class Environment {
    public final View view;

    public Environment(View view) {
        this.view = view;
    }

    public void reject() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        }
    }
}
