/*
 * Wraps a failure thrown by a coroutine dispatcher, naming the dispatcher and context in its
 * message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause, CoroutineDispatcher dispatcher, ContextChain context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    /**
     * Returns the stored cause field directly.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}
