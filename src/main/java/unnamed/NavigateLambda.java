package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Navigation of a stack. Kind 2: the settings stack's transition: a page opened over the stack
 * slides in from the end, a closed one out (the history cursor: 1 after an open, -1 after a
 * close). Kind 1: the auth forms' move to another form: clears the errors and notice and pushes
 * the form (direction 1).
 */
public final class NavigateLambda implements Consumer2 {
    public final NavigationHandler navigation;
    public final MutableValueHolder errors;
    public final MutableValueHolder notice;
    public final MutableValueHolder direction;
    public final MutableValueHolder backStack;
    public final byte kind;

    public NavigateLambda(NavigationHandler navigation, byte kind) {
        this.navigation = navigation;
        this.errors = null;
        this.notice = null;
        this.direction = null;
        this.backStack = null;
        this.kind = kind;
    }

    public NavigateLambda(MutableValueHolder errors, MutableValueHolder notice, MutableValueHolder direction, MutableValueHolder backStack, byte kind) {
        this.navigation = null;
        this.errors = errors;
        this.notice = notice;
        this.direction = direction;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return navigation.getHistoryCursor().getIntValue() >= 0 ? "intra" : "iese";
        }
        errors.setValue(Collections.emptyMap());
        notice.setValue(null);
        direction.setValue(1);
        List stack = new ArrayList((List) backStack.getValue());
        stack.add(value);
        backStack.setValue(stack);
        return kotlin.Unit.INSTANCE;
    }
}
