/*
 * Holds suspension state for GestureDetector.detect in fields that detect can read and write.
 * invokeSuspend stores the result, sets the top bit of I$0, and calls detect again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int I$0;

    public Object L$0;

    public Object L$1;

    public GestureEvent L$2;

    public long J$0;

    public Object result;
    public final GestureDetector this$0;

    public ContinuationImpl2(GestureDetector detector, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = detector;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.detect(null, 0L, null, this);
    }
}
