// Stands in for the owner of the suspend function whose frame is StatefulContinuation.
package unnamed;

public abstract class SuspendOperation {
    public abstract Object resume(long argument, StatefulContinuation continuation);
}
