/*
 * Coroutine body, rebuilt for each launch through create, that waits three seconds and then
 * empties the message holder. invokeSuspend is a two-step state machine kept in label: the first
 * pass starts the delay and returns if it suspends, the resumed pass clears the message.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: a transient message is cleared 3 s after it is shown (keyed on the message). */
public final class StateEffect extends SuspendLambda implements Effect2 {
    public final MutableValueHolder message;
    public final byte kind;
    /**
     * 0 before the delay, 1 once it has started; a resume with 1 skips the delay and goes on to
     * clearing.
     */
    private int label;

    public StateEffect(MutableValueHolder message, Continuation completion, byte kind) {
        super(2, completion);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateEffect(message, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance runs for every call, so its label starts at 0.
        return ((StateEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With no message nothing is cleared and no delay starts; the check repeats on resume, so
        // a message already emptied elsewhere stays null.
        if (message.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(3000L, this);
            // If delay completes without suspending, the code falls through and clears the message
            // at once.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
