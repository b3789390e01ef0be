// Stands in for androidx.lifecycle.LifecycleRegistry (owner, main-thread check flag, current state).
package unnamed;

public final class OwnerRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    public OwnerRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
