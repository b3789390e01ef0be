package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Back actions. Kind 0: the back button of a settings page: closes the page on top of the settings
 * stack. Kind 3: the auth forms' system back: lets go of the focus, clears the errors and notice,
 * and returns to the previous form (direction -1).
 */
public final class BackLambda implements ClickAction, ClickCallback {
    public final SettingsState state;
    public final FocusController focus;
    public final MutableValueHolder errors;
    public final MutableValueHolder notice;
    public final MutableValueHolder direction;
    public final MutableValueHolder backStack;
    public final byte kind;

    public BackLambda(SettingsState state, byte kind) {
        this.state = state;
        this.focus = null;
        this.errors = null;
        this.notice = null;
        this.direction = null;
        this.backStack = null;
        this.kind = kind;
    }

    public BackLambda(FocusController focus, MutableValueHolder errors, MutableValueHolder notice, MutableValueHolder direction, MutableValueHolder backStack, byte kind) {
        this.state = null;
        this.focus = focus;
        this.errors = errors;
        this.notice = notice;
        this.direction = direction;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.restoreLastItem();
            return Unit.INSTANCE;
        }
        if (focus != null) {
            focus.clearFocus(false);
        }
        errors.setValue(Collections.emptyMap());
        notice.setValue(null);
        direction.setValue(-1);
        List stack = new ArrayList((List) backStack.getValue());
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        backStack.setValue(stack);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
