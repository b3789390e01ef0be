/*
 * Runs a page button's action on click: run0 hands the focus helper, the picker flag, the
 * coroutine scope, the engine and the finish callback to FormScreens.onActionClicked, together
 * with the button's action string.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding page's buttons (kind 0 primary, 1 secondary): their action, sent as pornire.actiune (sigla.alege opens the picker). */
public final class ButtonClickAction extends AnyClick {
    public final PageButton button;
    public final CoroutineUtil focusManager;
    public final MutableValueHolder showPicker;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    /**
     * Held as Object but cast to BiAction on each click, so it must be a BiAction by then or the
     * click throws ClassCastException.
     */
    public final Object onFinished;
    public final byte kind;

    public ButtonClickAction(PageButton button, CoroutineUtil focusManager, MutableValueHolder showPicker, CoroutineScope scope, MotorEngine engine,
                             Object onFinished, byte kind) {
        this.button = button;
        this.focusManager = focusManager;
        this.showPicker = showPicker;
        this.scope = scope;
        this.engine = engine;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // A null action is sent as "", so onActionClicked always receives a string.
        FormScreens.onActionClicked(focusManager, showPicker, scope, engine, (BiAction) onFinished, button.action == null ? "" : button.action);
        return Unit.INSTANCE;
    }
}
