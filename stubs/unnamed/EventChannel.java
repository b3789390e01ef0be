// Stands in for a kotlinx Channel of change events (only the latest matters).
package unnamed;

public class EventChannel {
    public volatile boolean pending;

    public void trySend(Object event) {
        pending = true;
    }
}
