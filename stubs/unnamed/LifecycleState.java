// Stands in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
    /** The recomposer's terminal state (Recomposer.State.ShutDown) under the same name. */
    ShutDown
}
