// Stands in for the owner of the suspend function whose frame is SuspendContinuation2.
package unnamed;

public abstract class SuspendingTask {
    public abstract Object run(SuspendContinuation2 continuation);
}
