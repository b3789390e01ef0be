/*
 * Handles the system Back on the onboarding page: each call either only closes an open logo picker
 * or, when the picker is closed, hands the "inapoi" action to FormScreens.onActionClicked with the
 * kept focus manager, scope, engine and finish callback.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding page's back (system Back): closes the logo source picker if it is open, else sends pornire.actiune {actiune: "inapoi"}. */
public final class BackCallback extends AnyClick {
    public final CoroutineUtil focusManager;
    public final MutableValueHolder showPicker;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    /**
     * Kept as Object and cast to BiAction only when the action is sent, so a wrong type fails on
     * that path only.
     */
    public final Object onFinished;
    public final byte kind;

    public BackCallback(CoroutineUtil focusManager, MutableValueHolder showPicker, CoroutineScope scope, MotorEngine engine, Object onFinished, byte kind) {
        this.focusManager = focusManager;
        this.showPicker = showPicker;
        this.scope = scope;
        this.engine = engine;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // showPicker must hold a non-null Boolean, or the unboxing cast fails; closing the picker
        // ends the call, so this Back never reaches the engine.
        if ((Boolean) showPicker.getValue()) {
            showPicker.setValue(Boolean.FALSE);
        } else {
            FormScreens.onActionClicked(focusManager, showPicker, scope, engine, (BiAction) onFinished, "inapoi");
        }
        return Unit.INSTANCE;
    }
}
