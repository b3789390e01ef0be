// Stands in for androidx.lifecycle's Lifecycle.State: the stages of an activity's lifecycle, in order.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleStage stage) {
        return compareTo(stage) >= 0;
    }
}
