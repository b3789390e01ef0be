// Stands in for a frame clock's pending callbacks.
package unnamed;

public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List<Object> pendingCallbacks = new java.util.ArrayList<>();
}
