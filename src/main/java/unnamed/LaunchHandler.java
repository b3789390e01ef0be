package unnamed;

import android.content.Context;

/**
 * The onboarding problem dialog's action (a Function2 of the action and its argument): "inchide"
 * closes the dialog, any other action is kept for the screen to run (its holder) and closes it.
 */
public final class LaunchHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueHolder pending;
    public final Context context;
    public final MutableValueHolder onClose;
    public final MutableValueHolder onCreate;

    public LaunchHandler(MutableValueHolder pending, Context context, MutableValueHolder onClose, MutableValueHolder onCreate) {
        this.pending = pending;
        this.context = context;
        this.onClose = onClose;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object action, Object argument) {
        if (!"inchide".equals(action)) {
            pending.setValue(action);
        }
        onClose.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
