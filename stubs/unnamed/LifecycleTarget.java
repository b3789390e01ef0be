// Stands in for a lifecycle observer target (gets each event).
package unnamed;

public interface LifecycleTarget {
    void onEvent(Object event);
}
