/*
 * Handles a tap on an onboarding option card. run0 passes the captured focus manager, picker flag,
 * scope, engine and completion callback, together with the option's id, to
 * FormScreens.onActionClicked.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: an onboarding option card picked: its id, sent as pornire.actiune {actiune}. */
public final class OptionClickAction extends AnyClick {
    public final OptionItem option;
    public final CoroutineUtil focusManager;
    public final MutableValueHolder showPicker;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final Object onFinished;
    public final byte kind;

    public OptionClickAction(OptionItem option, CoroutineUtil focusManager, MutableValueHolder showPicker, CoroutineScope scope, MotorEngine engine,
                             Object onFinished, byte kind) {
        this.option = option;
        this.focusManager = focusManager;
        this.showPicker = showPicker;
        this.scope = scope;
        this.engine = engine;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // onFinished is stored as Object but must be a BiAction at this point, or the cast throws
        // ClassCastException.
        FormScreens.onActionClicked(focusManager, showPicker, scope, engine, (BiAction) onFinished, option.id);
        return Unit.INSTANCE;
    }
}
