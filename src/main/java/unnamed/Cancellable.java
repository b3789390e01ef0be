package unnamed;

/**
 * Contract for a cancellable unit with a parent link, a state and an outcome.
 */
public interface Cancellable {
    Cancellable getParent();

    CancelState getState();

    void cancel();

    Outcome getResult();

    boolean isActive();

    CancelState getFuture();

    /** Cancels with a cause (the cause is not kept). */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
