package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Focus lambdas. Kind 20 (a text field's frame tapped): focuses the field. Kind 1 (the sign-in
 * form, keyed on the notice): with no notice shown, focuses the first field.
 */
public final class FocusLambda extends AnyClick implements Function2 {
    public final FocusHandle focus;
    public final String notice;
    public final List requesters;
    public final byte kind;

    public FocusLambda(FocusHandle focus, byte kind) {
        this.focus = focus;
        this.notice = null;
        this.requesters = null;
        this.kind = kind;
    }

    public FocusLambda(String notice, List requesters, kotlin.coroutines.Continuation completion, byte kind) {
        this.focus = null;
        this.notice = notice;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (focus != null) {
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1's effect body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (notice == null && !requesters.isEmpty()) {
            ((FocusHandle) requesters.get(0)).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
