// Stands in for kotlin.coroutines.Continuation under the renamed form z00.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface z00 extends Continuation<Object> {
    /** The continuation itself when it is a z00, else a z00 that passes every call on to it. */
    static z00 of(Continuation continuation) {
        if (continuation == null || continuation instanceof z00) {
            return (z00) continuation;
        }
        return new z00() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
