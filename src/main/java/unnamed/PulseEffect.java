package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A kit button turning done (Gata): a confirm tick of haptic feedback and the ring drawn full. */
public final class PulseEffect extends ImmediateEffect {
    public final boolean rippling;
    public final View view;
    public final boolean reduceMotion;
    public final FloatHolder ring;

    public PulseEffect(boolean rippling, View view, boolean reduceMotion, FloatHolder ring, kotlin.coroutines.Continuation completion) {
        this.rippling = rippling;
        this.view = view;
        this.reduceMotion = reduceMotion;
        this.ring = ring;
    }

    @Override
    protected void run() {
        if (rippling) {
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
            ring.setFloat(1.0f);
        } else {
            ring.setFloat(0.0f);
        }
    }
}
