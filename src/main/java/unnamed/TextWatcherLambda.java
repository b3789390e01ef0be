package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A text field's error effect: a new error shakes the field once, with a reject tick of haptic feedback. */
public final class TextWatcherLambda extends ImmediateEffect {
    public final boolean hasError;
    public final View view;
    public final IntHolder shake;

    public TextWatcherLambda(boolean hasError, View view, IntHolder shake, kotlin.coroutines.Continuation completion) {
        this.hasError = hasError;
        this.view = view;
        this.shake = shake;
    }

    @Override
    protected void run() {
        if (hasError) {
            view.performHapticFeedback(HapticFeedbackConstants.REJECT);
            shake.value++;
        }
    }
}
