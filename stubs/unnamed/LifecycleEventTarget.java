// Stands in for a lifecycle observer target of a second kind (gets each event).
package unnamed;

public interface LifecycleEventTarget {
    void onEvent(Object event);
}
