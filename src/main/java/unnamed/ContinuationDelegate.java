/*
 * Continuation frame for a suspending call to ComposeUtilsKt.awaitFirstResult: when resumed it
 * stores the value, sets the top bit of label and calls awaitFirstResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public Context2 context;

    public ContinuationDelegate(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.awaitFirstResult(null, this);
    }
}
