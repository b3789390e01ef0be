package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The print status effect (keyed on the status' job and version): a finished print ("printat")
 * confirms with haptics and shows its message, a failed one ("eroare") rejects and shows it.
 */
public final class ViewEffect implements Effect2 {
    public final boolean busy;
    public final ProductMeta meta;
    public final View view;
    public final MutableValueHolder message;

    public ViewEffect(boolean busy, ProductMeta meta, View view, MutableValueHolder message, Object completion) {
        this.busy = busy;
        this.meta = meta;
        this.view = view;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (meta != null && !busy) {
            if ("printat".equals(meta.phase)) {
                if (view != null) {
                    view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                message.setValue(meta.message);
            } else if ("eroare".equals(meta.phase)) {
                if (view != null) {
                    view.performHapticFeedback(HapticFeedbackConstants.REJECT);
                }
                message.setValue(meta.message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
